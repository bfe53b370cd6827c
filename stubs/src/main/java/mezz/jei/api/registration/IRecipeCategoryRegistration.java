// Stand-in for JEI's IRecipeCategoryRegistration: only the members this mod calls.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
}
