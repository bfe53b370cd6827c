// Stand-in for JEI's IJeiHelpers: only the members this mod calls.
package mezz.jei.api.helpers;

public final class IJeiHelpers {
	private final IGuiHelper guiHelper = new IGuiHelper();

	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
