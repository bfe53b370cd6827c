/*
 * Registers the source and flowing fluids for tibannagasred and tibannagasblue in the starwars
 * namespace, then on the client puts all four into the translucent render layer. The holders are
 * filled once REGISTRY is attached to the mod event bus and registration fires. The client setup
 * handler then reads them through get(), which is valid because client setup runs after
 * registration.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.fluid.TibannagasblueFluid;
import net.mcreator.starwars.fluid.TibannagasredFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarwarsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "starwars");
	/**
	 * These registry names repeat the ones in StarwarsModFluidTypes. That is allowed because
	 * fluids and fluid types live in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TIBANNAGASRED = REGISTRY.register("tibannagasred", TibannagasredFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TIBANNAGASRED = REGISTRY.register("flowing_tibannagasred", TibannagasredFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TIBANNAGASBLUE = REGISTRY.register("tibannagasblue", TibannagasblueFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TIBANNAGASBLUE = REGISTRY.register("flowing_tibannagasblue", TibannagasblueFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each needs its own layer
			// setting; any fluid left out stays in the default solid layer and renders opaque.
			ItemBlockRenderTypes.setRenderLayer(TIBANNAGASRED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIBANNAGASRED.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TIBANNAGASBLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIBANNAGASBLUE.get(), RenderType.translucent());
		}
	}
}
