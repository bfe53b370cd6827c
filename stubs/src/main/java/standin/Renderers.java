// Stand-in host: the client's entity renderers, made from what EntityRenderersEvent registered in Game; rendering draws nothing and records what was asked for.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.animation.AnimationDefinition;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;

public final class Renderers {
	/** The keyframe animations applied during the last render(). */
	public static final List<AnimationDefinition> ANIMATED = new ArrayList<>();
	/** The model each worn armour piece was drawn with during the last render(), by slot. */
	public static final Map<EquipmentSlot, HumanoidModel<?>> ARMOUR = new EnumMap<>(EquipmentSlot.class);
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static EntityRendererProvider.Context context;

	private Renderers() {
	}

	/** The renderer of this entity's type, made on first use from Game's registered factories, like the game does after a resource reload. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		Game game = Game.boot();
		if (context == null) {
			// The mod's layer definitions plus the game's own humanoid layers (the stand-in humanoid model reads only their empty head).
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(game.layerDefinitions);
			for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
				layers.put(layer, () -> {
					MeshDefinition mesh = new MeshDefinition();
					mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, 0, 0));
					return LayerDefinition.create(mesh, 64, 64);
				});
			context = new EntityRendererProvider.Context(layers);
		}
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(entity.getType(), type -> game.entityRenderers.get(type).create(context));
	}

	/** Renders one frame of the entity and returns the render types (with their textures) it asked for, in order. */
	public static List<RenderType> render(Entity entity, float partialTicks) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		ANIMATED.clear();
		ARMOUR.clear();
		renderer(entity).render(entity, 0, partialTicks, new PoseStack(), buffers, 0xF000F0);
		return buffers.requested;
	}
}
