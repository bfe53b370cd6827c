/*
 * Moves up to 50 units of Forge energy from the block at the given position into a turbolaser
 * barrel or end barrel directly in front of it, where "in front" is the direction read from that
 * block's state. execute tests the six directions in turn, and the first one whose facing matches
 * and whose neighbour is one of the two barrel blocks is used, so at most one transfer happens per
 * call. Each transfer first sizes the amount with two dry runs, the base's extract through
 * baseExtractable and then the barrel's receive. It then commits the receive on the barrel and the
 * extract on the base with that same amount. No state is kept between calls.
 */
package net.mcreator.starwars.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.starwars.init.StarwarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class TurbolaserbaseheavyRedstoneOnProcedure {

	// Dry run of extracting up to 50 from the base, so the transfer never exceeds its stock.
	private static int baseExtractable(LevelAccessor world, BlockPos pos) {
		// The AtomicInteger lets the ifPresent lambda hand back a value; it stays 0 when there is
		// no block entity or it exposes no energy capability, so a base without storage offers
		// nothing.
		AtomicInteger retval = new AtomicInteger(0);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.extractEnergy(50, true)));
		return retval.get();
	}

	/**
	 * Takes the base's coordinates; each branch offsets one axis by one to reach the neighbour the
	 * base faces. The facing is looked up again in every branch rather than once, so a call where
	 * nothing matches reads the block state up to six times.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the agreed amount; it is a double only to be cast back to int, and it stays 0 when
		// no branch matches, in which case nothing moves.
		double sending = 0;
		// UP branch: the facing must be UP and the block above must be a barrel or end barrel. If
		// the facing is UP but the block above is something else, every later branch also fails
		// because each tests a different facing, so nothing moves.
		if (new Object() {
			// A property named "facing" that holds a Direction wins; otherwise either of two axis
			// properties is turned into the direction on that axis with AxisDirection.POSITIVE, so
			// a block oriented only by an axis never reports a negative-pointing direction.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback when none of the checked properties exist: such a block counts as
				// facing NORTH, so only the last branch, with the barrel at z - 1, can fire for
				// it.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.UP
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// The amount offered is baseExtractable's dry run, at most 50, and the barrel's
			// dry-run receive trims it to the barrel's free room. Example: base holds 500 and the
			// barrel has 20 free, so the base offers 50, the barrel accepts 20 and sending is 20.
			// Base holds 30 and the barrel has ample room, so sending is 30.
			sending = new Object() {
				// Mirrors baseExtractable for the receiving side: it returns 0 when the barrel has
				// no block entity or no energy capability, which makes the whole transfer 0.
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y + 1, z), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// Commits into the barrel first, with the amount the dry run said it would take.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				// Then takes the same amount from the base. Because both sides use sending, the
				// energy added and removed match as long as each storage's real call does what its
				// dry run reported.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// Same orientation lookup as in the UP branch; each branch builds its own copy, so a
			// change to the rule has to be made in all six.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.DOWN
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// DOWN branch: the target is the block below, at y - 1; sizing works as in the UP
			// branch.
			sending = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y - 1, z), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// Same order as above: the barrel below receives before the base gives.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// Same orientation lookup again, used here to test for EAST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// EAST branch: the target is at x + 1, sized from the base's dry run and the barrel's
			// dry-run receive.
			sending = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x + 1, y, z), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// The barrel to the east receives first, then the base is drained by the same
				// sending value.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// Same orientation lookup again, used here to test for WEST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// WEST branch: the target is at x - 1; sizing and ordering follow the other branches.
			sending = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x - 1, y, z), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// Receive on the west barrel before extracting from the base, keeping the two
				// amounts equal.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// Same orientation lookup again, used here to test for SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// SOUTH branch: the target is at z + 1, with the same two dry runs deciding the
			// amount.
			sending = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z + 1), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// The south barrel receives sending before the base gives it up.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		} else if (new Object() {
			// Same orientation lookup again, used here to test for NORTH, which also covers bases
			// whose state has no orientation property at all.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dval)
					return _dval;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StarwarsModBlocks.TURBOLASERBARREL.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StarwarsModBlocks.TURBOLASERENDBARREL.get())) {
			// NORTH branch: the target is at z - 1. This is also the only branch a base without
			// any orientation property can reach, because of the NORTH fallback.
			sending = new Object() {
				public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capacity -> retval.set(capacity.receiveEnergy(amount, true)));
					return retval.get();
				}
			}.receiveEnergySimulate(world, BlockPos.m_274561_(x, y, z - 1), baseExtractable(world, BlockPos.m_274561_(x, y, z)));
			{
				// The north barrel receives first, using the dry-run amount.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(_amount, false));
			}
			{
				// Last extract. execute returns nothing, so a caller cannot tell whether any
				// energy moved or which direction was used.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) sending;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.extractEnergy(_amount, false));
			}
		}
	}
}
