// Stand-in for JEI's IFocusGroup: only the members this mod calls.
package mezz.jei.api.recipe;

// What the player looked up; the stand-in shows recipes with no focus.
public final class IFocusGroup {
	public static final IFocusGroup EMPTY = new IFocusGroup();
}
