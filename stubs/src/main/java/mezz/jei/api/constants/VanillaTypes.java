// Stand-in for JEI's VanillaTypes: only the members this mod calls.
package mezz.jei.api.constants;

public class VanillaTypes {
}
