// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
}
