// Stand-in host: starts the mod the way the game does, runs one server level with one player, and offers the player's inputs.
package standin;

import net.minecraft.client.Camera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.CalculateDetachedCameraDistanceEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/*
 * How the rest joins the host:
 * - boot() (once per JVM): builds the mod bus, constructs the @Mod class, registers every @EventBusSubscriber and
 *   @Mod.EventBusSubscriber class under net.mcreator.starwars (each listener goes to the mod bus if its event is an
 *   IModBusEvent, else to the game bus NeoForge.EVENT_BUS == MinecraftForge.EVENT_BUS), then posts in order:
 *   FMLConstructModEvent, one RegisterEvent per registry (REGISTRY_ORDER first), EntityAttributeCreationEvent,
 *   FMLCommonSetupEvent (NeoForge, Forge), RegisterCapabilitiesEvent, RegisterPayloadHandlersEvent,
 *   RegisterParticleProvidersEvent, EntityRenderersEvent.RegisterLayerDefinitions, .RegisterRenderers, RegisterClientExtensionsEvent,
 *   RegisterMenuScreensEvent, RegisterDimensionSpecialEffectsEvent, RegisterKeyMappingsEvent, FMLClientSetupEvent;
 *   then makes the server and overworld, posts RegisterCommandsEvent (the server's dispatcher) and LevelEvent.Load,
 *   adds the player to the level and posts PlayerEvent.PlayerLoggedInEvent; last, runs the @JeiPlugin classes (-> jei, see Jei).
 * - tick(n): per tick ServerTickEvent.Pre, the server's tick, ServerTickEvent.Post, then one client frame:
 *   ClientTickEvent.Pre, CalculateDetachedCameraDistanceEvent (-> cameraDistance), RenderGuiEvent.Pre (-> gui),
 *   ClientTickEvent.Post.
 * - Hooks the stand-in's game code calls: tickEntity (the level, for each entity), attacked (LivingEntity.hurt, first),
 *   died (LivingEntity.die), joined (Level.addFreshEntity). Enqueued setup work runs right after its event.
 */
public final class Game {
	private static Game game;
	private static final List<Runnable> work = new ArrayList<>();
	public static final String MODID = "starwars";
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Camera camera = new Camera();
	public float cameraDistance;
	private MinecraftServer server;
	/** The in-game GUI (overlays) as drawn in the last client frame. */
	public GuiGraphics gui;
	/** What the mod's JEI plugins registered (see Jei). */
	public Jei jei;
	private ServerLevel level;
	private ServerPlayer player;

	// Registries fire in this order (a block before its item, fluids before their blocks), then any other in creation order.
	private static final List<ResourceLocation> REGISTRY_ORDER = Stream
			.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE,
					Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, Registries.CREATIVE_MODE_TAB)
			.map(key -> key.location()).toList();

	public static void main(String[] args) {
		Game game = boot();
		game.tick(20);
		Store.ALL.forEach((name, store) -> System.out.println(name + ": " + store.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count()));
		System.out.println("entity renderers: " + game.entityRenderers.size() + ", model layers: " + game.layerDefinitions.size() + ", particle providers: " + game.particleProviders.size());
		System.out.println("ticked " + game.server.getTickCount() + " ticks");
	}

	public static synchronized Game boot() {
		if (game == null) {
			game = new Game();
			game.start();
		}
		return game;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public static void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		while (!work.isEmpty())
			work.remove(0).run();
		return event;
	}

	private static <E extends Event> E post(E event) {
		return post(NeoForge.EVENT_BUS, event);
	}

	private static boolean canceled(Event event) {
		return event instanceof ICancellableEvent c && c.isCanceled();
	}

	private void start() {
		ModContainer container = new ModContainer(MODID, modBus);
		ModList.get().add(container);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				construct(c, container);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) || c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				subscribe(c);
		post(modBus, new FMLConstructModEvent());
		List<Store<?>> stores = new ArrayList<>();
		REGISTRY_ORDER.forEach(name -> stores.add(Store.byName(name)));
		Store.ALL.values().stream().filter(s -> !stores.contains(s)).forEach(stores::add);
		for (Store<?> store : stores)
			post(modBus, new RegisterEvent(store));
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		post(modBus, new RegisterCapabilitiesEvent());
		post(modBus, new RegisterPayloadHandlersEvent());
		post(modBus, new RegisterParticleProvidersEvent(particleProviders));
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		post(modBus, new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		post(modBus, new RegisterClientExtensionsEvent(itemExtensions));
		post(modBus, new RegisterMenuScreensEvent());
		post(modBus, new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		post(modBus, new RegisterKeyMappingsEvent());
		post(modBus, new FMLClientSetupEvent());
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.OVERWORLD, new DimensionType(Level.OVERWORLD.location()));
		post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		post(new LevelEvent.Load(level));
		player = new ServerPlayer(server, level);
		net.minecraft.client.Minecraft.getInstance().join(level, player);
		level.addFreshEntity(player);
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		jei = Jei.run(classes); // the JEI plugins, once the client has its level
	}

	private void construct(Class<?> modClass, ModContainer container) {
		try {
			Constructor<?> ctor = modClass.getConstructors()[0];
			Object[] args = new Object[ctor.getParameterCount()];
			for (int i = 0; i < args.length; i++)
				args[i] = ctor.getParameterTypes()[i] == IEventBus.class ? modBus : container;
			ctor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Adds each static @SubscribeEvent method (either flavour) as a listener of its event's bus.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			net.neoforged.bus.api.SubscribeEvent neo = m.getAnnotation(net.neoforged.bus.api.SubscribeEvent.class);
			if (neo == null && !m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Class type = m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(neo == null ? EventPriority.NORMAL : neo.priority(), neo != null && neo.receiveCanceled(), type, (Consumer) event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			throw r;
		if (t instanceof Error e)
			throw e;
		throw new IllegalStateException(t);
	}

	// The mod's classes, found on the class path (a directory or a jar), sorted by name.
	private static List<Class<?>> modClasses() {
		String root = "net/mcreator/starwars/";
		TreeSet<String> names = new TreeSet<>();
		ClassLoader loader = Game.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(root))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(root) && entry.getName().endsWith(".class"))
								names.add(entry.getName());
					}
				} else {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root + dir.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			post(new ServerTickEvent.Pre());
			server.tickServer();
			post(new ServerTickEvent.Post());
			post(new ClientTickEvent.Pre());
			camera.setup(player);
			cameraDistance = post(new CalculateDetachedCameraDistanceEvent(camera, 4.0F)).getDistance();
			gui = renderGui();
			post(new ClientTickEvent.Post());
		}
	}

	// Hooks called by the stand-in's game code.

	/** The level ticks each entity through this: the tick events of both flavours around the entity's own tick. */
	public static void tickEntity(Entity entity, Runnable tick) {
		if (canceled(post(new EntityTickEvent.Pre(entity))))
			return;
		if (entity instanceof Player p) {
			post(new PlayerTickEvent.Pre(p));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		}
		if (entity instanceof LivingEntity living)
			post(new LivingEvent.LivingTickEvent(living));
		tick.run();
		if (entity instanceof Player p) {
			post(new PlayerTickEvent.Post(p));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		post(new EntityTickEvent.Post(entity));
	}

	/** LivingEntity.hurt asks first; false means a listener cancelled the attack. */
	public static boolean attacked(LivingEntity entity, DamageSource source, float amount) {
		return !canceled(post(new LivingAttackEvent(entity, source, amount)));
	}

	/** LivingEntity.die asks first; false means a listener cancelled the death. */
	public static boolean died(LivingEntity entity, DamageSource source) {
		return !canceled(post(new LivingDeathEvent(entity, source)));
	}

	/** Level.addFreshEntity asks first; false means a listener kept the entity out. */
	public static boolean joined(Entity entity, Level level) {
		return !canceled(post(new EntityJoinLevelEvent(entity, level)));
	}

	/** What a furnace asks of the stack in its fuel slot (no vanilla fuel table: the base is 0). */
	public static int burnTime(ItemStack stack) {
		return post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}

	// The player's inputs.

	/** Right-click with the item in the hand: nothing while the item cools down, else the stack's use and what it leaves in the hand. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!player.getCooldowns().isOnCooldown(stack.getItem()))
			player.setItemInHand(hand, stack.use(level, player, hand).getObject());
	}

	public void interactEntity(Entity target, InteractionHand hand) {
		if (canceled(post(new PlayerInteractEvent.EntityInteract(player, hand, target))) || canceled(post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, hand, target))))
			return;
		player.interactOn(target, hand);
	}

	public void attack(Entity target) {
		player.attack(target);
	}

	public void leftClickEmpty() {
		post(new PlayerInteractEvent.LeftClickEmpty(player));
	}

	public void releaseUsing() {
		player.releaseUsingItem();
	}

	public void mount(Entity vehicle) {
		player.startRiding(vehicle);
	}

	/** Breaking a block: BreakEvent first (a listener may keep the block), then the block's own removal. */
	public boolean breakBlock(BlockPos pos) {
		var state = level.getBlockState(pos);
		if (canceled(post(new BlockEvent.BreakEvent(level, pos))))
			return false;
		return state.onDestroyedByPlayer(level, pos, player, true, state.getFluidState());
	}

	public void useItemOn(BlockPos pos, Direction face) {
		player.useItemOn(pos, face);
	}

	/** A key goes down, as the keyboard handler gives it: one click for the next client tick, and held. */
	public void pressKey(KeyMapping key) {
		key.clickCount++;
		key.setDown(true);
	}

	public void releaseKey(KeyMapping key) {
		key.setDown(false);
	}

	/** The walking keys held: forward (1 for W, -1 for S) and strafe (1 for A, -1 for D), until changed. */
	public void walk(float forward, float strafe) {
		player.zza = forward;
		player.xxa = strafe;
	}

	/** Draws the in-game GUI once into a fresh recording GuiGraphics. */
	public GuiGraphics renderGui() {
		return post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
	}

	public int runCommand(String command) {
		return server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}
}
