// Stand-in for Forge's LivingAttackEvent: only the members this mod calls.
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent extends LivingEvent {
}
