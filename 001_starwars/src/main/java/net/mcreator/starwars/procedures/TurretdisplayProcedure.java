package net.mcreator.starwars.procedures;

import net.mcreator.starwars.init.StarwarsModEntities;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TurretdisplayProcedure {
	/**
	 * A new turret of the kind the item in the base's slot 0 places, or null when that slot holds
	 * no turret item. The turret is not in the world yet.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || !(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container base))
			return null;
		Item item = base.getItem(0).getItem();
		EntityType<?> type = null;
		if (item == StarwarsModItems.DF_9ITEM.get())
			type = StarwarsModEntities.TURRETDF_9.get();
		if (item == StarwarsModItems.XX_9ITEM.get())
			type = StarwarsModEntities.XX_9TURRET.get();
		if (item == StarwarsModItems.H_9TURRETITEM.get())
			type = StarwarsModEntities.H_9TURRET.get();
		if (item == StarwarsModItems.EWEBITEM.get())
			type = StarwarsModEntities.EWEB.get();
		if (item == StarwarsModItems.FD_14RTOWER.get())
			type = StarwarsModEntities.FD_14PTOWER.get();
		if (item == StarwarsModItems.DBY_827.get())
			type = StarwarsModEntities.DBY_827HEAVYTURBOLASER.get();
		return type == null ? null : type.create(_level);
	}
}
