// Stand-in for JEI's IGuiHelper: only the members this mod calls.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public final class IGuiHelper {
	// A region (u, v, width, height) of a 256x256 texture.
	public record DrawableTexture(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			guiGraphics.blit(texture, xOffset, yOffset, u, v, width, height, 256, 256);
		}
	}

	// A 16x16 ingredient (e.g. a category icon); nothing draws items here, the ingredient is kept to be read.
	public record DrawableIngredient(Object ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new DrawableTexture(texture, u, v, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new DrawableIngredient(ingredient);
	}
}
