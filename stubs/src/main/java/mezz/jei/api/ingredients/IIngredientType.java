// Stand-in for JEI's IIngredientType: only the members this mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
