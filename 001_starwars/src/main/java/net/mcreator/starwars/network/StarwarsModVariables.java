package net.mcreator.starwars.network;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player variables live in the PLAYER_VARIABLES attachment; the Forge capability reaches the same
 * object. Here the client's player is the server's player, so a sync has nothing left to send.
 */
public class StarwarsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "starwars");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>((holder, side) -> holder instanceof Player player ? player.getData(PLAYER_VARIABLES) : null);
	public static File tatooine_data;
	public static File mustafar_data;
	public static File hoth_data;
	public static File geonosis_data;
	public static File endor_data;
	public static File yavin4_data;
	public static File scarif_data;
	public static File overworld_data;

	public static class MapVariables {
		private static final Map<MinecraftServer, MapVariables> BY_SERVER = new WeakHashMap<>();
		public boolean player_login = false;

		/**
		 * Map variables belong to the world save, here the running server.
		 */
		public static MapVariables get(LevelAccessor world) {
			return BY_SERVER.computeIfAbsent(world.getServer(), server -> new MapVariables());
		}

		public void markSyncDirty() {
		}
	}

	public static class PlayerVariables {
		public double republic_Rep = 0;
		public double cis_Rep = 0;
		public double imp_Rep = 0;
		public double rebel_Rep = 0;
		public double Ammo_player_starfighter = 0;
		public double Fuel_player_starfighter = 0;
		public double FuelCap_player_starfighter = 0;
		public boolean is_riding_vehicle_toggle_invis = false;
		public String vehicle_riding = "";
		public boolean TP_rz2_awing = false;
		public boolean TP_t70 = false;
		public boolean TP_t65_red = false;
		public boolean TP_ywingy = false;
		public boolean TP_ywingnob = false;
		public boolean TP_ywingnoy = false;
		public boolean TP_v19 = false;
		public boolean TP_z95 = false;
		public boolean TP_lambda_shuttle = false;
		public boolean TP_tie_advanced = false;
		public boolean TP_n1 = false;

		public void markSyncDirty() {
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
