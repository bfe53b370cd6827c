// Stand-in for Minecraft's DimensionType: only what a level's type tells, the id of the sky effects the client draws it with.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
