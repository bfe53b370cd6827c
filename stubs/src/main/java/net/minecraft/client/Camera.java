// Stand-in for Minecraft's Camera: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

// standin.Game points it at the player each client frame (one per tick).
public class Camera {
	private Entity entity;

	public void setup(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
