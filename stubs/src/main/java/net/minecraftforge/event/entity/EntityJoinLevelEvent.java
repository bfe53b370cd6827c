// Stand-in for Forge's EntityJoinLevelEvent: only the members this mod calls.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent extends EntityEvent {
}
