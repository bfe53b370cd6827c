/*
 * Declares the block entity types in a deferred register under the "starwars" namespace, and
 * attaches an energy capability to three of them on the mod event bus. Each holder is filled in
 * through the private register helper, which pairs a block entity constructor with the holder of
 * its block. The capability handler calls get() on those holders, so it relies on the types
 * already being registered when the capability event fires.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.block.entity.BlastercraftingbenchBlockEntity;
import net.mcreator.starwars.block.entity.CamobenchBlockEntity;
import net.mcreator.starwars.block.entity.ConteinerBlockEntity;
import net.mcreator.starwars.block.entity.Controlpanel1BlockEntity;
import net.mcreator.starwars.block.entity.Controlpanel2BlockEntity;
import net.mcreator.starwars.block.entity.CultivatorblockBlockEntity;
import net.mcreator.starwars.block.entity.IoncannonbaseBlockEntity;
import net.mcreator.starwars.block.entity.KybercrystalboxBlockEntity;
import net.mcreator.starwars.block.entity.LightsaberbenchBlockEntity;
import net.mcreator.starwars.block.entity.OreprocessingfactoryBlockEntity;
import net.mcreator.starwars.block.entity.PlaterollingmachinesBlockEntity;
import net.mcreator.starwars.block.entity.ShieldgeneratorBlockEntity;
import net.mcreator.starwars.block.entity.ShipassemblystationBlockEntity;
import net.mcreator.starwars.block.entity.TurretbaseBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entity types of the machine blocks, one per block under the block's id.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarwarsModBlockEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the
	 * registry event fires. Calling get() on any holder below before that fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "starwars");
	/**
	 * Each field passes an id, the block holder the type is valid for, and the block entity
	 * constructor. The id matches the name of the block's holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLASTER_CRAFTING_BENCH = register("blaster_crafting_bench", StarwarsModBlocks.BLASTER_CRAFTING_BENCH, BlastercraftingbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAMOBENCH = register("camobench", StarwarsModBlocks.CAMOBENCH, CamobenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONTEINER = register("conteiner", StarwarsModBlocks.CONTEINER, ConteinerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONTROLPANEL_1 = register("controlpanel_1", StarwarsModBlocks.CONTROLPANEL_1, Controlpanel1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONTROLPANEL_2 = register("controlpanel_2", StarwarsModBlocks.CONTROLPANEL_2, Controlpanel2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CULTIVATORBLOCK = register("cultivatorblock", StarwarsModBlocks.CULTIVATORBLOCK, CultivatorblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IONCANNONBASE = register("ioncannonbase", StarwarsModBlocks.IONCANNONBASE, IoncannonbaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KYBERCRYSTALBOX = register("kybercrystalbox", StarwarsModBlocks.KYBERCRYSTALBOX, KybercrystalboxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIGHT_SABER_BENCH = register("light_saber_bench", StarwarsModBlocks.LIGHT_SABER_BENCH, LightsaberbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREPROCESSINGFACTORY = register("oreprocessingfactory", StarwarsModBlocks.OREPROCESSINGFACTORY, OreprocessingfactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PLATEROLLINGMACHINES = register("platerollingmachines", StarwarsModBlocks.PLATEROLLINGMACHINES, PlaterollingmachinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHIELDGENERATOR = register("shieldgenerator", StarwarsModBlocks.SHIELDGENERATOR, ShieldgeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHIPASSEMBLYSTATION = register("shipassemblystation", StarwarsModBlocks.SHIPASSEMBLYSTATION, ShipassemblystationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURRETBASE = register("turretbase", StarwarsModBlocks.TURRETBASE, TurretbaseBlockEntity::new);

	/**
	 * The lambda defers block.get() until the entry is created. Block entity types are registered
	 * after blocks, so the block exists by then. Only this one block is given, so each type
	 * accepts just that block. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The machines that show their energy expose their store as the block's energy capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because the lookup is keyed to this block entity type. The side argument
		// is ignored, so every face, and a null side, get the same store.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OREPROCESSINGFACTORY.get(), (blockEntity, side) -> ((OreprocessingfactoryBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PLATEROLLINGMACHINES.get(), (blockEntity, side) -> ((PlaterollingmachinesBlockEntity) blockEntity).getEnergyStorage());
		// The other eleven types get no energy capability here.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TURRETBASE.get(), (blockEntity, side) -> ((TurretbaseBlockEntity) blockEntity).getEnergyStorage());
	}
}
