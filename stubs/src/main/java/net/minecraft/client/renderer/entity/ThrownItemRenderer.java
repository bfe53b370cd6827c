// Stand-in for Minecraft's ThrownItemRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

// Draws the supplied item in the game; nothing is drawn here.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
