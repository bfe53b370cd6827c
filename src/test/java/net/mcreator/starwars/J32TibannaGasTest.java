/*
 * Checks the red tibanna gas bucket. Using it on the top of a block places a gas source in the
 * cell above and leaves an empty bucket. Using that empty bucket on the gas cell removes the gas
 * and gives the filled bucket back. The filled bucket's item fluid handler then reports one tank
 * holding 1000 of the gas fluid.
 */
package net.mcreator.starwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.mcreator.starwars.init.StarwarsModFluids;
import net.mcreator.starwars.init.StarwarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

/** J32: the tibanna gas bucket pours its gas and an empty bucket takes it up again; the bucket holds one bucket of gas. */
class J32TibannaGasTest {
	@Test
	void bucketPlacesGasAndEmptyBucketPicksItUp() {
		int x = Play.fresh();
		ServerLevel level = Play.level();
		Player player = Play.player();
		// The gas ends up in this cell because the first use clicks the top face of the block just
		// below it.
		BlockPos gas = new BlockPos(x + 3, 65, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarwarsModItems.TIBANNAGASRED_BUCKET.get()));
		Play.game().useItemOn(gas.relative(Direction.DOWN), Direction.UP);
		assertEquals(StarwarsModBlocks.TIBANNAGASRED.get(), level.getBlockState(gas).getBlock());
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
		// The empty bucket is used on the gas cell itself to pick it up.
		Play.game().useItemOn(gas, Direction.UP);
		assertEquals(Blocks.AIR, level.getBlockState(gas).getBlock());
		assertEquals(StarwarsModItems.TIBANNAGASRED_BUCKET.get(), player.getMainHandItem().getItem());
		// Reads tank 0 through the item fluid-handler capability; 1000 is one full bucket.
		FluidStack held = player.getMainHandItem().getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(StarwarsModFluids.TIBANNAGASRED.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
	}
}
