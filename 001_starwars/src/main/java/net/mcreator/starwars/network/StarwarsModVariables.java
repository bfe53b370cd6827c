/*
 * Keeps two kinds of saved state: per-player values in a NeoForge attachment and a world-wide
 * value in saved data. ATTACHMENT_TYPES registers PLAYER_VARIABLES, which builds a fresh
 * PlayerVariables for each player and saves it through that class's serializeNBT and
 * deserializeNBT. MapVariables is stored once for the whole world in the overworld's data storage
 * and holds a single login flag. Callers read or change fields directly and then call
 * markSyncDirty so that the change is saved.
 */
package net.mcreator.starwars.network;

import java.io.File;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Player variables live in the PLAYER_VARIABLES attachment; the Forge capability reaches the same
 * object. Here the client's player is the server's player, so a sync has nothing left to send.
 */
public class StarwarsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "starwars");
	/**
	 * AttachmentType.serializable makes the attachment save with the player; a player with no
	 * saved data starts with the field defaults below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());
	/**
	 * For a Player holder the lookup returns the same object as getData(PLAYER_VARIABLES); for any
	 * other holder it gives null.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>((holder, side) -> holder instanceof Player player ? player.getData(PLAYER_VARIABLES) : null);
	public static File tatooine_data;
	public static File mustafar_data;
	public static File hoth_data;
	public static File geonosis_data;
	public static File endor_data;
	public static File yavin4_data;
	public static File scarif_data;
	public static File overworld_data;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "starwars_mapvars";
		public boolean player_login = false;

		/**
		 * A missing key gives false, so a new world starts with player_login false.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.player_login = tag.getBoolean("player_login");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("player_login", player_login);
			return nbt;
		}

		/**
		 * Map variables belong to the world save, kept with the overworld's saved data.
		 */
		public static MapVariables get(LevelAccessor world) {
			return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}

		/**
		 * Marking the data dirty is what makes the storage write it at the next save; a field
		 * changed without this call may not be kept.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}
	}

	/**
	 * Every field is saved under a key equal to its name; a new field needs a line in both
	 * serializeNBT and deserializeNBT, or it resets to its default.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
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

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("republic_Rep", republic_Rep);
			nbt.putDouble("cis_Rep", cis_Rep);
			nbt.putDouble("imp_Rep", imp_Rep);
			nbt.putDouble("rebel_Rep", rebel_Rep);
			nbt.putDouble("Ammo_player_starfighter", Ammo_player_starfighter);
			nbt.putDouble("Fuel_player_starfighter", Fuel_player_starfighter);
			nbt.putDouble("FuelCap_player_starfighter", FuelCap_player_starfighter);
			nbt.putBoolean("is_riding_vehicle_toggle_invis", is_riding_vehicle_toggle_invis);
			nbt.putString("vehicle_riding", vehicle_riding);
			nbt.putBoolean("TP_rz2_awing", TP_rz2_awing);
			nbt.putBoolean("TP_t70", TP_t70);
			nbt.putBoolean("TP_t65_red", TP_t65_red);
			nbt.putBoolean("TP_ywingy", TP_ywingy);
			nbt.putBoolean("TP_ywingnob", TP_ywingnob);
			nbt.putBoolean("TP_ywingnoy", TP_ywingnoy);
			nbt.putBoolean("TP_v19", TP_v19);
			nbt.putBoolean("TP_z95", TP_z95);
			nbt.putBoolean("TP_lambda_shuttle", TP_lambda_shuttle);
			nbt.putBoolean("TP_tie_advanced", TP_tie_advanced);
			nbt.putBoolean("TP_n1", TP_n1);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			republic_Rep = nbt.getDouble("republic_Rep");
			cis_Rep = nbt.getDouble("cis_Rep");
			imp_Rep = nbt.getDouble("imp_Rep");
			rebel_Rep = nbt.getDouble("rebel_Rep");
			Ammo_player_starfighter = nbt.getDouble("Ammo_player_starfighter");
			Fuel_player_starfighter = nbt.getDouble("Fuel_player_starfighter");
			FuelCap_player_starfighter = nbt.getDouble("FuelCap_player_starfighter");
			is_riding_vehicle_toggle_invis = nbt.getBoolean("is_riding_vehicle_toggle_invis");
			vehicle_riding = nbt.getString("vehicle_riding");
			TP_rz2_awing = nbt.getBoolean("TP_rz2_awing");
			TP_t70 = nbt.getBoolean("TP_t70");
			TP_t65_red = nbt.getBoolean("TP_t65_red");
			TP_ywingy = nbt.getBoolean("TP_ywingy");
			TP_ywingnob = nbt.getBoolean("TP_ywingnob");
			TP_ywingnoy = nbt.getBoolean("TP_ywingnoy");
			TP_v19 = nbt.getBoolean("TP_v19");
			TP_z95 = nbt.getBoolean("TP_z95");
			TP_lambda_shuttle = nbt.getBoolean("TP_lambda_shuttle");
			TP_tie_advanced = nbt.getBoolean("TP_tie_advanced");
			TP_n1 = nbt.getBoolean("TP_n1");
		}

		public void markSyncDirty() {
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
