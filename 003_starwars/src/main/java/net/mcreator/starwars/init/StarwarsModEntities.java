/*
 * Declares the mod's entity types on a Forge DeferredRegister and connects them to the mod
 * lifecycle. Each static field builds an EntityType.Builder when the class loads. It hands that
 * builder to the private register helper, which delays the final build until the entity-type
 * registry fires, and the field keeps a typed handle that resolves through get(). Two mod-bus
 * listeners follow: init runs each entity class's static init on the main thread during common
 * setup, and registerAttributes pairs each type with the attributes from its class's
 * createAttributes. Projectile types in MobCategory.MISC appear only as fields; every other type
 * has a line in both listeners, in field order.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.entity.A280ProjectileEntity;
import net.mcreator.starwars.entity.AATEntity;
import net.mcreator.starwars.entity.AATaiEntity;
import net.mcreator.starwars.entity.ATSTAIEntity;
import net.mcreator.starwars.entity.ATSTAIwalkerEntity;
import net.mcreator.starwars.entity.ATSTEntity;
import net.mcreator.starwars.entity.ATSTwalkerEntity;
import net.mcreator.starwars.entity.AirspeederEntity;
import net.mcreator.starwars.entity.AmmocreateEntity;
import net.mcreator.starwars.entity.AtrtEntity;
import net.mcreator.starwars.entity.B1droidEntity;
import net.mcreator.starwars.entity.BallisticmissilesmallEntity;
import net.mcreator.starwars.entity.BombProjectileEntity;
import net.mcreator.starwars.entity.BtlbywingEntity;
import net.mcreator.starwars.entity.BtlbywingcovblueEntity;
import net.mcreator.starwars.entity.BtlbywingcovredEntity;
import net.mcreator.starwars.entity.CargocartEntity;
import net.mcreator.starwars.entity.Clone104Entity;
import net.mcreator.starwars.entity.Clone13Entity;
import net.mcreator.starwars.entity.Clone187Entity;
import net.mcreator.starwars.entity.Clone212Entity;
import net.mcreator.starwars.entity.Clone41KashyyykregEntity;
import net.mcreator.starwars.entity.Clone41KashyyykscoutEntity;
import net.mcreator.starwars.entity.Clone501Entity;
import net.mcreator.starwars.entity.CloneCoruscantguardEntity;
import net.mcreator.starwars.entity.CloneP2Entity;
import net.mcreator.starwars.entity.Clonehorncompanynpcp2Entity;
import net.mcreator.starwars.entity.ClonenoarmorEntity;
import net.mcreator.starwars.entity.DBY827heavyturbolaserEntity;
import net.mcreator.starwars.entity.DC15aProjectileEntity;
import net.mcreator.starwars.entity.DC15sProjectileEntity;
import net.mcreator.starwars.entity.DC17ProjectileEntity;
import net.mcreator.starwars.entity.DH17ProjectileEntity;
import net.mcreator.starwars.entity.DL18pistolProjectileEntity;
import net.mcreator.starwars.entity.E11ProjectileEntity;
import net.mcreator.starwars.entity.E5ProjectileEntity;
import net.mcreator.starwars.entity.EnergyshieldProjectileEntity;
import net.mcreator.starwars.entity.Eta2actisblueEntity;
import net.mcreator.starwars.entity.Eta2actisredEntity;
import net.mcreator.starwars.entity.Eta2actisyellowEntity;
import net.mcreator.starwars.entity.EwebEntity;
import net.mcreator.starwars.entity.EwokspearEntity;
import net.mcreator.starwars.entity.EwokwhiteEntity;
import net.mcreator.starwars.entity.Fd14ptowerEntity;
import net.mcreator.starwars.entity.Firepuncherrifle773ProjectileEntity;
import net.mcreator.starwars.entity.GalacticmarineregnpcEntity;
import net.mcreator.starwars.entity.GrenadeProjectileEntity;
import net.mcreator.starwars.entity.GroguEntity;
import net.mcreator.starwars.entity.H9turretEntity;
import net.mcreator.starwars.entity.HeavyioncannonEntity;
import net.mcreator.starwars.entity.HeavyturbolaserblueProjectileEntity;
import net.mcreator.starwars.entity.IonboltProjectileEntity;
import net.mcreator.starwars.entity.JawaEntity;
import net.mcreator.starwars.entity.LaatEntity;
import net.mcreator.starwars.entity.LaatblueEntity;
import net.mcreator.starwars.entity.LambdaclassshuttleEntity;
import net.mcreator.starwars.entity.LandspeederEntity;
import net.mcreator.starwars.entity.MaulEntity;
import net.mcreator.starwars.entity.MultiseatpostestEntity;
import net.mcreator.starwars.entity.N1fighterEntity;
import net.mcreator.starwars.entity.R2D2Entity;
import net.mcreator.starwars.entity.RZ2AWingEntity;
import net.mcreator.starwars.entity.RZ2Entity;
import net.mcreator.starwars.entity.RbelfleettrooperEntity;
import net.mcreator.starwars.entity.RebeltrooperhothEntity;
import net.mcreator.starwars.entity.Rk3ProjectileEntity;
import net.mcreator.starwars.entity.RocketlauncherProjectileEntity;
import net.mcreator.starwars.entity.SbaergreenProjectileEntity;
import net.mcreator.starwars.entity.ScouttrooperEntity;
import net.mcreator.starwars.entity.Shipseat2Entity;
import net.mcreator.starwars.entity.Shipseat3Entity;
import net.mcreator.starwars.entity.ShipseatEntity;
import net.mcreator.starwars.entity.ShoretrooperEntity;
import net.mcreator.starwars.entity.SpeederBikeEntity;
import net.mcreator.starwars.entity.StarWarslambdashuttleEntity;
import net.mcreator.starwars.entity.StormtrooperpilotEntity;
import net.mcreator.starwars.entity.StormtrooperregularEntity;
import net.mcreator.starwars.entity.SttrooperredEntity;
import net.mcreator.starwars.entity.SttroopersandEntity;
import net.mcreator.starwars.entity.SuperbattledroidEntity;
import net.mcreator.starwars.entity.T65XWingAnimEntity;
import net.mcreator.starwars.entity.T70Entity;
import net.mcreator.starwars.entity.TIEAdvancedEntity;
import net.mcreator.starwars.entity.TIEBomberEntity;
import net.mcreator.starwars.entity.TIEFighterEntity;
import net.mcreator.starwars.entity.TIEInterseptorEntity;
import net.mcreator.starwars.entity.TX130aiEntity;
import net.mcreator.starwars.entity.TX130saberEntity;
import net.mcreator.starwars.entity.TaunTaunEntity;
import net.mcreator.starwars.entity.TuskenRaiderEntity;
import net.mcreator.starwars.entity.TurbolaserProjectileEntity;
import net.mcreator.starwars.entity.TurbolaserdlueProjectileEntity;
import net.mcreator.starwars.entity.TurbolasergreenProjectileEntity;
import net.mcreator.starwars.entity.Turretdf9Entity;
import net.mcreator.starwars.entity.V19TorrentanimEntity;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.VaderEntity;
import net.mcreator.starwars.entity.VulturedroidEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.XwingredEntity;
import net.mcreator.starwars.entity.Xx9turretEntity;
import net.mcreator.starwars.entity.YwinguncovblueEntity;
import net.mcreator.starwars.entity.YwinguncovyellowEntity;
import net.mcreator.starwars.entity.Z74Entity;
import net.mcreator.starwars.entity.Z74snowEntity;
import net.mcreator.starwars.entity.Z95HeadhunterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsModEntities {
	/**
	 * Keyed to the "starwars" namespace, so each name given to register becomes starwars:<name>.
	 * It must stay declared above every field that calls register. Static initializers run top to
	 * bottom, so a field placed above it would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads. Nothing here reaches the game's registry until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starwars");
	/**
	 * Sets the Forge options that most non-projectile entries repeat: velocity updates on,
	 * tracking range 64, update interval 3, and T70Entity::new as the client factory. At 20 ticks
	 * a second, an interval of 3 sends position updates about every 0.15 seconds, roughly 6 to 7
	 * times a second. The pair 1.5f, 2f is passed unchanged to m_20699_ and is used by no other
	 * entry. The name "t_70" is the id saved with entities in worlds, so renaming it leaves
	 * entities saved under the old id without a type.
	 */
	public static final RegistryObject<EntityType<T70Entity>> T_70 = register("t_70",
			EntityType.Builder.<T70Entity>m_20704_(T70Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T70Entity::new).m_20699_(1.5f, 2f));
	/**
	 * The constructor reference appears twice, once for m_20704_ and once for
	 * setCustomClientFactory. Forge's client factory takes the spawn packet and the level, so each
	 * entity class needs a constructor of that shape as well as the one passed first. The pair 3f,
	 * 1f recurs on both btlbywingcov variants and both ywinguncov entries.
	 */
	public static final RegistryObject<EntityType<BtlbywingEntity>> BTLBYWING = register("btlbywing",
			EntityType.Builder.<BtlbywingEntity>m_20704_(BtlbywingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BtlbywingEntity::new).m_20699_(3f, 1f));
	/**
	 * Uses MobCategory.MONSTER, while the later rz_2_a_wing entry uses CREATURE. The category
	 * decides which natural-spawn cap a type counts toward, so the two types are counted
	 * differently even though their option chains otherwise match. The pair 2f, 1.8f is unique to
	 * this entry.
	 */
	public static final RegistryObject<EntityType<RZ2Entity>> RZ_2 = register("rz_2",
			EntityType.Builder.<RZ2Entity>m_20704_(RZ2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RZ2Entity::new).m_20699_(2f, 1.8f));
	/**
	 * Same option chain as t_70. Only the class, the name and the pair 4f, 1.8f differ, and that
	 * pair appears nowhere else.
	 */
	public static final RegistryObject<EntityType<AirspeederEntity>> AIRSPEEDER = register("airspeeder",
			EntityType.Builder.<AirspeederEntity>m_20704_(AirspeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirspeederEntity::new).m_20699_(4f, 1.8f));
	/**
	 * TX_130AI further down is a separate type with its own class and pair (3f, 3f against 2.5f,
	 * 3f here). Edits to this builder do not carry over to it.
	 */
	public static final RegistryObject<EntityType<TX130saberEntity>> TX_130SABER = register("tx_130saber",
			EntityType.Builder.<TX130saberEntity>m_20704_(TX130saberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TX130saberEntity::new).m_20699_(2.5f, 3f));
	/**
	 * First of four TIE entries, each with its own pair: 3f, 5f here, then 2f, 1f, 3f, 4f and 2f,
	 * 3f. Apart from the shared option chain they are configured independently.
	 */
	public static final RegistryObject<EntityType<TIEFighterEntity>> TIE_FIGHTER = register("tie_fighter",
			EntityType.Builder.<TIEFighterEntity>m_20704_(TIEFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEFighterEntity::new).m_20699_(3f, 5f));
	/**
	 * The pair 2f, 1f is used only by this entry.
	 */
	public static final RegistryObject<EntityType<TIEAdvancedEntity>> TIE_ADVANCED = register("tie_advanced",
			EntityType.Builder.<TIEAdvancedEntity>m_20704_(TIEAdvancedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEAdvancedEntity::new).m_20699_(2f, 1f));
	/**
	 * The pair 3f, 4f is used only here. Any asset or data keyed to the type id must use the name
	 * string exactly as written.
	 */
	public static final RegistryObject<EntityType<TIEInterseptorEntity>> TIE_INTERSEPTOR = register("tie_interseptor",
			EntityType.Builder.<TIEInterseptorEntity>m_20704_(TIEInterseptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TIEInterseptorEntity::new).m_20699_(3f, 4f));
	/**
	 * Shares 2f, 3f with AAT and AA_TAI. The three are still distinct types, each wired into both
	 * listeners on its own line.
	 */
	public static final RegistryObject<EntityType<TIEBomberEntity>> TIE_BOMBER = register("tie_bomber",
			EntityType.Builder.<TIEBomberEntity>m_20704_(TIEBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIEBomberEntity::new).m_20699_(2f, 3f));
	/**
	 * The second value, 0.4f, is among the smallest for non-projectile types. Only landspeeder and
	 * the three ship seats go lower, at 0.2f.
	 */
	public static final RegistryObject<EntityType<Z95HeadhunterEntity>> Z_95_HEADHUNTER = register("z_95_headhunter",
			EntityType.Builder.<Z95HeadhunterEntity>m_20704_(Z95HeadhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Z95HeadhunterEntity::new).m_20699_(2f, 0.4f));
	/**
	 * Registry paths must be lowercase, so the name is written "r_2_d_2", with underscores between
	 * letter and digit groups, as the field name is. The pair 0.6f, 1f is shared with GROGU.
	 */
	public static final RegistryObject<EntityType<R2D2Entity>> R_2_D_2 = register("r_2_d_2", EntityType.Builder.<R2D2Entity>m_20704_(R2D2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(R2D2Entity::new).m_20699_(0.6f, 1f));
	/**
	 * Z_74SNOW, the next entry, repeats this chain exactly apart from class and name (both use
	 * 0.6f, 2.5f). A change meant for both has to be made in both builders.
	 */
	public static final RegistryObject<EntityType<Z74Entity>> Z_74 = register("z_74", EntityType.Builder.<Z74Entity>m_20704_(Z74Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Z74Entity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<Z74snowEntity>> Z_74SNOW = register("z_74snow", EntityType.Builder.<Z74snowEntity>m_20704_(Z74snowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Z74snowEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The pair 0.6f, 0.8f is used only here.
	 */
	public static final RegistryObject<EntityType<SpeederBikeEntity>> SPEEDER_BIKE = register("speeder_bike",
			EntityType.Builder.<SpeederBikeEntity>m_20704_(SpeederBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeederBikeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MAUL and VADER both use 0.6f, 1.8f, the pair shared by the long run of clone and trooper
	 * entries below.
	 */
	public static final RegistryObject<EntityType<MaulEntity>> MAUL = register("maul", EntityType.Builder.<MaulEntity>m_20704_(MaulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaderEntity>> VADER = register("vader", EntityType.Builder.<VaderEntity>m_20704_(VaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1f, 0.6f is unique; like every non-projectile entry it still needs an init call and
	 * an attribute line below.
	 */
	public static final RegistryObject<EntityType<CargocartEntity>> CARGOCART = register("cargocart",
			EntityType.Builder.<CargocartEntity>m_20704_(CargocartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CargocartEntity::new).m_20699_(1f, 0.6f));
	/**
	 * Shares 3f, 3f with HEAVYIONCANNON and TX_130AI.
	 */
	public static final RegistryObject<EntityType<N1fighterEntity>> N_1FIGHTER = register("n_1fighter",
			EntityType.Builder.<N1fighterEntity>m_20704_(N1fighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(N1fighterEntity::new).m_20699_(3f, 3f));
	/**
	 * ATST, ATSTAI, ATS_TWALKER and ATSTA_IWALKER all use 3f, 7.5f, the largest second value in
	 * the file. They are four distinct types with four classes, so each has its own field, init
	 * call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ATSTEntity>> ATST = register("atst", EntityType.Builder.<ATSTEntity>m_20704_(ATSTEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ATSTEntity::new).m_20699_(3f, 7.5f));
	/**
	 * XWINGRED, XWINGBLUE and T_65_X_WING_ANIM share 5f, 2f. Changing one builder leaves the
	 * others as they are.
	 */
	public static final RegistryObject<EntityType<XwingredEntity>> XWINGRED = register("xwingred", EntityType.Builder.<XwingredEntity>m_20704_(XwingredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XwingredEntity::new).m_20699_(5f, 2f));
	/**
	 * V_19_TORRENTANIM further down repeats 4f, 3f under a separate class and name.
	 */
	public static final RegistryObject<EntityType<V19torrentEntity>> V_19TORRENT = register("v_19torrent",
			EntityType.Builder.<V19torrentEntity>m_20704_(V19torrentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(V19torrentEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<XwingblueEntity>> XWINGBLUE = register("xwingblue",
			EntityType.Builder.<XwingblueEntity>m_20704_(XwingblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XwingblueEntity::new).m_20699_(5f, 2f));
	/**
	 * 0.6f, 1.95f differs from the trooper pair 0.6f, 1.8f only in the second value, and no other
	 * entry uses it.
	 */
	public static final RegistryObject<EntityType<VulturedroidEntity>> VULTUREDROID = register("vulturedroid",
			EntityType.Builder.<VulturedroidEntity>m_20704_(VulturedroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VulturedroidEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The pair 0.7f, 2f appears only here.
	 */
	public static final RegistryObject<EntityType<SuperbattledroidEntity>> SUPERBATTLEDROID = register("superbattledroid",
			EntityType.Builder.<SuperbattledroidEntity>m_20704_(SuperbattledroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperbattledroidEntity::new).m_20699_(0.7f, 2f));
	/**
	 * AA_TAI later repeats this pair, 2f, 3f, as a separate type.
	 */
	public static final RegistryObject<EntityType<AATEntity>> AAT = register("aat", EntityType.Builder.<AATEntity>m_20704_(AATEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AATEntity::new).m_20699_(2f, 3f));
	/**
	 * The pair 2f, 3.5f is unique in the file.
	 */
	public static final RegistryObject<EntityType<AtrtEntity>> ATRT = register("atrt", EntityType.Builder.<AtrtEntity>m_20704_(AtrtEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtrtEntity::new).m_20699_(2f, 3.5f));
	/**
	 * One of two btlbywingcov colour variants; the red one follows a few entries later with the
	 * same chain and pair.
	 */
	public static final RegistryObject<EntityType<BtlbywingcovblueEntity>> BTLBYWINGCOVBLUE = register("btlbywingcovblue",
			EntityType.Builder.<BtlbywingcovblueEntity>m_20704_(BtlbywingcovblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BtlbywingcovblueEntity::new).m_20699_(3f, 1f));
	/**
	 * The pair 1f, 3f appears only here.
	 */
	public static final RegistryObject<EntityType<Turretdf9Entity>> TURRETDF_9 = register("turretdf_9",
			EntityType.Builder.<Turretdf9Entity>m_20704_(Turretdf9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Turretdf9Entity::new).m_20699_(1f, 3f));
	/**
	 * Shares 3f, 2.5f with DBY_827HEAVYTURBOLASER, which uses CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<Xx9turretEntity>> XX_9TURRET = register("xx_9turret",
			EntityType.Builder.<Xx9turretEntity>m_20704_(Xx9turretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Xx9turretEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Shares 1f, 1.8f with TAUN_TAUN, which differs in using MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<EwebEntity>> EWEB = register("eweb", EntityType.Builder.<EwebEntity>m_20704_(EwebEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EwebEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Registered like the other non-projectile entries, with MONSTER, interval 3, an init call and
	 * attributes. Its pair 1f, 1f is shared with H_9TURRET.
	 */
	public static final RegistryObject<EntityType<AmmocreateEntity>> AMMOCREATE = register("ammocreate", EntityType.Builder.<AmmocreateEntity>m_20704_(AmmocreateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmmocreateEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair 1.3f, 1.8f is unique.
	 */
	public static final RegistryObject<EntityType<Fd14ptowerEntity>> FD_14PTOWER = register("fd_14ptower",
			EntityType.Builder.<Fd14ptowerEntity>m_20704_(Fd14ptowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fd14ptowerEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<YwinguncovyellowEntity>> YWINGUNCOVYELLOW = register("ywinguncovyellow",
			EntityType.Builder.<YwinguncovyellowEntity>m_20704_(YwinguncovyellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YwinguncovyellowEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<BtlbywingcovredEntity>> BTLBYWINGCOVRED = register("btlbywingcovred",
			EntityType.Builder.<BtlbywingcovredEntity>m_20704_(BtlbywingcovredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BtlbywingcovredEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<YwinguncovblueEntity>> YWINGUNCOVBLUE = register("ywinguncovblue",
			EntityType.Builder.<YwinguncovblueEntity>m_20704_(YwinguncovblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YwinguncovblueEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<H9turretEntity>> H_9TURRET = register("h_9turret",
			EntityType.Builder.<H9turretEntity>m_20704_(H9turretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(H9turretEntity::new).m_20699_(1f, 1f));
	/**
	 * Starts a run of entries that all use 0.6f, 1.8f, lasting through rbelfleettrooper; only
	 * grogu breaks it with 0.6f, 1f. Within the run, entries differ only by class and name.
	 */
	public static final RegistryObject<EntityType<Clone501Entity>> CLONE_501 = register("clone_501",
			EntityType.Builder.<Clone501Entity>m_20704_(Clone501Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Clone501Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<B1droidEntity>> B_1DROID = register("b_1droid", EntityType.Builder.<B1droidEntity>m_20704_(B1droidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(B1droidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one break in the surrounding 0.6f, 1.8f run; its 0.6f, 1f matches R_2_D_2.
	 */
	public static final RegistryObject<EntityType<GroguEntity>> GROGU = register("grogu",
			EntityType.Builder.<GroguEntity>m_20704_(GroguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GroguEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StormtrooperregularEntity>> STORMTROOPERREGULAR = register("stormtrooperregular",
			EntityType.Builder.<StormtrooperregularEntity>m_20704_(StormtrooperregularEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormtrooperregularEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneP2Entity>> CLONE_P_2 = register("clone_p_2", EntityType.Builder.<CloneP2Entity>m_20704_(CloneP2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneP2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone187Entity>> CLONE_187 = register("clone_187", EntityType.Builder.<Clone187Entity>m_20704_(Clone187Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clone187Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone212Entity>> CLONE_212 = register("clone_212", EntityType.Builder.<Clone212Entity>m_20704_(Clone212Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clone212Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone13Entity>> CLONE_13 = register("clone_13", EntityType.Builder.<Clone13Entity>m_20704_(Clone13Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clone13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneCoruscantguardEntity>> CLONE_CORUSCANTGUARD = register("clone_coruscantguard",
			EntityType.Builder.<CloneCoruscantguardEntity>m_20704_(CloneCoruscantguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloneCoruscantguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SttroopersandEntity>> STTROOPERSAND = register("sttroopersand",
			EntityType.Builder.<SttroopersandEntity>m_20704_(SttroopersandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SttroopersandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScouttrooperEntity>> SCOUTTROOPER = register("scouttrooper",
			EntityType.Builder.<ScouttrooperEntity>m_20704_(ScouttrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScouttrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SttrooperredEntity>> STTROOPERRED = register("sttrooperred",
			EntityType.Builder.<SttrooperredEntity>m_20704_(SttrooperredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SttrooperredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoretrooperEntity>> SHORETROOPER = register("shoretrooper",
			EntityType.Builder.<ShoretrooperEntity>m_20704_(ShoretrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoretrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StormtrooperpilotEntity>> STORMTROOPERPILOT = register("stormtrooperpilot",
			EntityType.Builder.<StormtrooperpilotEntity>m_20704_(StormtrooperpilotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormtrooperpilotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RebeltrooperhothEntity>> REBELTROOPERHOTH = register("rebeltrooperhoth",
			EntityType.Builder.<RebeltrooperhothEntity>m_20704_(RebeltrooperhothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebeltrooperhothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RbelfleettrooperEntity>> RBELFLEETTROOPER = register("rbelfleettrooper",
			EntityType.Builder.<RbelfleettrooperEntity>m_20704_(RbelfleettrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RbelfleettrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.2f is the smallest second value in the file, shared only with the three ship seat entries.
	 * The first value here is 2f against their 0.6f.
	 */
	public static final RegistryObject<EntityType<LandspeederEntity>> LANDSPEEDER = register("landspeeder",
			EntityType.Builder.<LandspeederEntity>m_20704_(LandspeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LandspeederEntity::new).m_20699_(2f, 0.2f));
	/**
	 * First entry in MobCategory.CREATURE. HEAVYIONCANNON, LAAT, LAATBLUE, TAUN_TAUN and
	 * DBY_827HEAVYTURBOLASER use it too; everything else outside the projectile block is MONSTER
	 * or AMBIENT.
	 */
	public static final RegistryObject<EntityType<RZ2AWingEntity>> RZ_2_A_WING = register("rz_2_a_wing",
			EntityType.Builder.<RZ2AWingEntity>m_20704_(RZ2AWingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RZ2AWingEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<HeavyioncannonEntity>> HEAVYIONCANNON = register("heavyioncannon",
			EntityType.Builder.<HeavyioncannonEntity>m_20704_(HeavyioncannonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyioncannonEntity::new).m_20699_(3f, 3f));
	/**
	 * LAAT and LAATBLUE share 2.4f, 2.3f and CREATURE, so their builders match apart from class
	 * and name.
	 */
	public static final RegistryObject<EntityType<LaatEntity>> LAAT = register("laat", EntityType.Builder.<LaatEntity>m_20704_(LaatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaatEntity::new).m_20699_(2.4f, 2.3f));
	/**
	 * The three ship seat entries share 0.6f, 0.2f and MONSTER. Like the other non-projectile
	 * types they are called in init and registerAttributes, so each class has to declare a static
	 * init and a createAttributes method for this file to compile.
	 */
	public static final RegistryObject<EntityType<ShipseatEntity>> SHIPSEAT = register("shipseat", EntityType.Builder.<ShipseatEntity>m_20704_(ShipseatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShipseatEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<Shipseat2Entity>> SHIPSEAT_2 = register("shipseat_2",
			EntityType.Builder.<Shipseat2Entity>m_20704_(Shipseat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipseat2Entity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<Shipseat3Entity>> SHIPSEAT_3 = register("shipseat_3",
			EntityType.Builder.<Shipseat3Entity>m_20704_(Shipseat3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipseat3Entity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<LaatblueEntity>> LAATBLUE = register("laatblue", EntityType.Builder.<LaatblueEntity>m_20704_(LaatblueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaatblueEntity::new).m_20699_(2.4f, 2.3f));
	/**
	 * EWOKSPEAR and EWOKWHITE are the only entries in MobCategory.AMBIENT, and both use 0.6f,
	 * 1.3f.
	 */
	public static final RegistryObject<EntityType<EwokspearEntity>> EWOKSPEAR = register("ewokspear",
			EntityType.Builder.<EwokspearEntity>m_20704_(EwokspearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwokspearEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<EwokwhiteEntity>> EWOKWHITE = register("ewokwhite",
			EntityType.Builder.<EwokwhiteEntity>m_20704_(EwokwhiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EwokwhiteEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * CREATURE rather than MONSTER puts this type under the creature spawn cap. Its pair 1f, 1.8f
	 * matches EWEB.
	 */
	public static final RegistryObject<EntityType<TaunTaunEntity>> TAUN_TAUN = register("taun_taun",
			EntityType.Builder.<TaunTaunEntity>m_20704_(TaunTaunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaunTaunEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ATSTAIEntity>> ATSTAI = register("atstai", EntityType.Builder.<ATSTAIEntity>m_20704_(ATSTAIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ATSTAIEntity::new).m_20699_(3f, 7.5f));
	public static final RegistryObject<EntityType<AATaiEntity>> AA_TAI = register("aa_tai", EntityType.Builder.<AATaiEntity>m_20704_(AATaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AATaiEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<TX130aiEntity>> TX_130AI = register("tx_130ai",
			EntityType.Builder.<TX130aiEntity>m_20704_(TX130aiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TX130aiEntity::new).m_20699_(3f, 3f));
	/**
	 * The three eta_2actis colour entries share 5f, 3f and MONSTER, differing only by class and
	 * name.
	 */
	public static final RegistryObject<EntityType<Eta2actisyellowEntity>> ETA_2ACTISYELLOW = register("eta_2actisyellow",
			EntityType.Builder.<Eta2actisyellowEntity>m_20704_(Eta2actisyellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisyellowEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<Eta2actisredEntity>> ETA_2ACTISRED = register("eta_2actisred",
			EntityType.Builder.<Eta2actisredEntity>m_20704_(Eta2actisredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisredEntity::new).m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<Eta2actisblueEntity>> ETA_2ACTISBLUE = register("eta_2actisblue",
			EntityType.Builder.<Eta2actisblueEntity>m_20704_(Eta2actisblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eta2actisblueEntity::new).m_20699_(5f, 3f));
	/**
	 * Shares 2.5f, 4f with STAR_WARSLAMBDASHUTTLE further down, which is registered as a separate
	 * type.
	 */
	public static final RegistryObject<EntityType<LambdaclassshuttleEntity>> LAMBDACLASSSHUTTLE = register("lambdaclassshuttle",
			EntityType.Builder.<LambdaclassshuttleEntity>m_20704_(LambdaclassshuttleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LambdaclassshuttleEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<DBY827heavyturbolaserEntity>> DBY_827HEAVYTURBOLASER = register("dby_827heavyturbolaser",
			EntityType.Builder.<DBY827heavyturbolaserEntity>m_20704_(DBY827heavyturbolaserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DBY827heavyturbolaserEntity::new).m_20699_(3f, 2.5f));
	/**
	 * Rejoins the 0.6f, 1.8f pair used by the earlier clone and trooper run. The three clone
	 * entries that follow use it as well.
	 */
	public static final RegistryObject<EntityType<ClonenoarmorEntity>> CLONENOARMOR = register("clonenoarmor", EntityType.Builder.<ClonenoarmorEntity>m_20704_(ClonenoarmorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClonenoarmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone104Entity>> CLONE_104 = register("clone_104", EntityType.Builder.<Clone104Entity>m_20704_(Clone104Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Clone104Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone41KashyyykregEntity>> CLONE_41_KASHYYYKREG = register("clone_41_kashyyykreg",
			EntityType.Builder.<Clone41KashyyykregEntity>m_20704_(Clone41KashyyykregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Clone41KashyyykregEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clone41KashyyykscoutEntity>> CLONE_41_KASHYYYKSCOUT = register("clone_41_kashyyykscout",
			EntityType.Builder.<Clone41KashyyykscoutEntity>m_20704_(Clone41KashyyykscoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Clone41KashyyykscoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry of the projectile block. Projectiles use MobCategory.MISC, set the client
	 * factory before the velocity flag, use update interval 1 and pair 0.5f, 0.5f. With interval 1
	 * a position update goes out every tick, 20 a second, against about 7 for interval 3, so
	 * clients see each position change. No projectile type appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<RocketlauncherProjectileEntity>> ROCKETLAUNCHER_PROJECTILE = register("rocketlauncher_projectile",
			EntityType.Builder.<RocketlauncherProjectileEntity>m_20704_(RocketlauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RocketlauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as the rocket launcher entry; only class and name differ.
	 */
	public static final RegistryObject<EntityType<TurbolaserProjectileEntity>> TURBOLASER_PROJECTILE = register("turbolaser_projectile",
			EntityType.Builder.<TurbolaserProjectileEntity>m_20704_(TurbolaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<E11ProjectileEntity>> E_11_PROJECTILE = register("e_11_projectile",
			EntityType.Builder.<E11ProjectileEntity>m_20704_(E11ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(E11ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<A280ProjectileEntity>> A_280_PROJECTILE = register("a_280_projectile",
			EntityType.Builder.<A280ProjectileEntity>m_20704_(A280ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(A280ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DC15sProjectileEntity>> DC_15S_PROJECTILE = register("dc_15s_projectile",
			EntityType.Builder.<DC15sProjectileEntity>m_20704_(DC15sProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DC15sProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DC17ProjectileEntity>> DC_17_PROJECTILE = register("dc_17_projectile",
			EntityType.Builder.<DC17ProjectileEntity>m_20704_(DC17ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DC17ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DC15aProjectileEntity>> DC_15A_PROJECTILE = register("dc_15a_projectile",
			EntityType.Builder.<DC15aProjectileEntity>m_20704_(DC15aProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DC15aProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DH17ProjectileEntity>> DH_17_PROJECTILE = register("dh_17_projectile",
			EntityType.Builder.<DH17ProjectileEntity>m_20704_(DH17ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DH17ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every projectile entry, this one needs only the field: no init call and no attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<SbaergreenProjectileEntity>> SBAERGREEN_PROJECTILE = register("sbaergreen_projectile",
			EntityType.Builder.<SbaergreenProjectileEntity>m_20704_(SbaergreenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SbaergreenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurbolasergreenProjectileEntity>> TURBOLASERGREEN_PROJECTILE = register("turbolasergreen_projectile",
			EntityType.Builder.<TurbolasergreenProjectileEntity>m_20704_(TurbolasergreenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolasergreenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurbolaserdlueProjectileEntity>> TURBOLASERDLUE_PROJECTILE = register("turbolaserdlue_projectile",
			EntityType.Builder.<TurbolaserdlueProjectileEntity>m_20704_(TurbolaserdlueProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TurbolaserdlueProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rk3ProjectileEntity>> RK_3_PROJECTILE = register("rk_3_projectile",
			EntityType.Builder.<Rk3ProjectileEntity>m_20704_(Rk3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Rk3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured exactly like the other projectile entries despite a different class.
	 */
	public static final RegistryObject<EntityType<EnergyshieldProjectileEntity>> ENERGYSHIELD_PROJECTILE = register("energyshield_projectile",
			EntityType.Builder.<EnergyshieldProjectileEntity>m_20704_(EnergyshieldProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyshieldProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Firepuncherrifle773ProjectileEntity>> FIREPUNCHERRIFLE_773_PROJECTILE = register("firepuncherrifle_773_projectile",
			EntityType.Builder.<Firepuncherrifle773ProjectileEntity>m_20704_(Firepuncherrifle773ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Firepuncherrifle773ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IonboltProjectileEntity>> IONBOLT_PROJECTILE = register("ionbolt_projectile",
			EntityType.Builder.<IonboltProjectileEntity>m_20704_(IonboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IonboltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyturbolaserblueProjectileEntity>> HEAVYTURBOLASERBLUE_PROJECTILE = register("heavyturbolaserblue_projectile",
			EntityType.Builder.<HeavyturbolaserblueProjectileEntity>m_20704_(HeavyturbolaserblueProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyturbolaserblueProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry of the contiguous projectile block; E_5_PROJECTILE later follows the same pattern
	 * on its own.
	 */
	public static final RegistryObject<EntityType<DL18pistolProjectileEntity>> DL_18PISTOL_PROJECTILE = register("dl_18pistol_projectile",
			EntityType.Builder.<DL18pistolProjectileEntity>m_20704_(DL18pistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DL18pistolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Returns to the non-projectile chain (MONSTER, interval 3, client factory after the
	 * interval). Field order here matches the order of the init and attribute calls below, which
	 * lets the three lists be checked against one another line by line.
	 */
	public static final RegistryObject<EntityType<MultiseatpostestEntity>> MULTISEATPOSTEST = register("multiseatpostest",
			EntityType.Builder.<MultiseatpostestEntity>m_20704_(MultiseatpostestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiseatpostestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the projectile entries, this type uses MONSTER and interval 3 and appears in both
	 * listeners, so its class supplies init and createAttributes. Its pair 0.6f, 1.7f is used
	 * nowhere else.
	 */
	public static final RegistryObject<EntityType<BallisticmissilesmallEntity>> BALLISTICMISSILESMALL = register("ballisticmissilesmall",
			EntityType.Builder.<BallisticmissilesmallEntity>m_20704_(BallisticmissilesmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallisticmissilesmallEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GalacticmarineregnpcEntity>> GALACTICMARINEREGNPC = register("galacticmarineregnpc",
			EntityType.Builder.<GalacticmarineregnpcEntity>m_20704_(GalacticmarineregnpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalacticmarineregnpcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Clonehorncompanynpcp2Entity>> CLONEHORNCOMPANYNPCP_2 = register("clonehorncompanynpcp_2",
			EntityType.Builder.<Clonehorncompanynpcp2Entity>m_20704_(Clonehorncompanynpcp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Clonehorncompanynpcp2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third type on 5f, 2f, after XWINGRED and XWINGBLUE.
	 */
	public static final RegistryObject<EntityType<T65XWingAnimEntity>> T_65_X_WING_ANIM = register("t_65_x_wing_anim",
			EntityType.Builder.<T65XWingAnimEntity>m_20704_(T65XWingAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(T65XWingAnimEntity::new).m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<V19TorrentanimEntity>> V_19_TORRENTANIM = register("v_19_torrentanim",
			EntityType.Builder.<V19TorrentanimEntity>m_20704_(V19TorrentanimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(V19TorrentanimEntity::new).m_20699_(4f, 3f));
	/**
	 * ATS_TWALKER and ATSTA_IWALKER repeat the 3f, 7.5f pair of ATST and ATSTAI as two more
	 * separate types.
	 */
	public static final RegistryObject<EntityType<ATSTwalkerEntity>> ATS_TWALKER = register("ats_twalker",
			EntityType.Builder.<ATSTwalkerEntity>m_20704_(ATSTwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATSTwalkerEntity::new).m_20699_(3f, 7.5f));
	public static final RegistryObject<EntityType<ATSTAIwalkerEntity>> ATSTA_IWALKER = register("atsta_iwalker",
			EntityType.Builder.<ATSTAIwalkerEntity>m_20704_(ATSTAIwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ATSTAIwalkerEntity::new).m_20699_(3f, 7.5f));
	public static final RegistryObject<EntityType<StarWarslambdashuttleEntity>> STAR_WARSLAMBDASHUTTLE = register("star_warslambdashuttle",
			EntityType.Builder.<StarWarslambdashuttleEntity>m_20704_(StarWarslambdashuttleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWarslambdashuttleEntity::new).m_20699_(2.5f, 4f));
	/**
	 * A projectile declared after the non-projectile entries resume. It is configured like the
	 * earlier projectile block and, like it, is absent from both listeners.
	 */
	public static final RegistryObject<EntityType<E5ProjectileEntity>> E_5_PROJECTILE = register("e_5_projectile",
			EntityType.Builder.<E5ProjectileEntity>m_20704_(E5ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(E5ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TuskenRaiderEntity>> TUSKEN_RAIDER = register("tusken_raider",
			EntityType.Builder.<TuskenRaiderEntity>m_20704_(TuskenRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuskenRaiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; 0.6f, 1.2f is used only here.
	 */
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = register("jawa",
			EntityType.Builder.<JawaEntity>m_20704_(JawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * Builds nothing itself. It registers a supplier, and the builder's m_20712_ runs with
	 * registryname only when the registry invokes that supplier during entity-type registration.
	 * The builder is created eagerly in each field initializer and captured by the lambda. The
	 * returned RegistryObject resolves through get() only after that registration; calling get()
	 * earlier throws. A name already used in REGISTRY is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing the same registryname to m_20712_ keeps the id given to DeferredRegister and the
		// one given to the builder identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run in parallel across mods. enqueueWork defers the lambda to run on
	 * the main thread after that phase, so these static init calls do not run concurrently with
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in field order. If one throws, every call after it in
		// this lambda is skipped.
		event.enqueueWork(() -> {
			// Only non-projectile types appear here. Adding such a type means adding a field above
			// and a call here, plus an attribute line in registerAttributes.
			T70Entity.init();
			BtlbywingEntity.init();
			RZ2Entity.init();
			AirspeederEntity.init();
			TX130saberEntity.init();
			TIEFighterEntity.init();
			TIEAdvancedEntity.init();
			TIEInterseptorEntity.init();
			TIEBomberEntity.init();
			Z95HeadhunterEntity.init();
			R2D2Entity.init();
			Z74Entity.init();
			Z74snowEntity.init();
			SpeederBikeEntity.init();
			MaulEntity.init();
			VaderEntity.init();
			CargocartEntity.init();
			N1fighterEntity.init();
			ATSTEntity.init();
			XwingredEntity.init();
			V19torrentEntity.init();
			XwingblueEntity.init();
			VulturedroidEntity.init();
			SuperbattledroidEntity.init();
			AATEntity.init();
			AtrtEntity.init();
			BtlbywingcovblueEntity.init();
			Turretdf9Entity.init();
			Xx9turretEntity.init();
			EwebEntity.init();
			AmmocreateEntity.init();
			Fd14ptowerEntity.init();
			YwinguncovyellowEntity.init();
			BtlbywingcovredEntity.init();
			YwinguncovblueEntity.init();
			H9turretEntity.init();
			Clone501Entity.init();
			B1droidEntity.init();
			GroguEntity.init();
			StormtrooperregularEntity.init();
			CloneP2Entity.init();
			Clone187Entity.init();
			Clone212Entity.init();
			Clone13Entity.init();
			CloneCoruscantguardEntity.init();
			SttroopersandEntity.init();
			ScouttrooperEntity.init();
			SttrooperredEntity.init();
			ShoretrooperEntity.init();
			StormtrooperpilotEntity.init();
			RebeltrooperhothEntity.init();
			RbelfleettrooperEntity.init();
			LandspeederEntity.init();
			// The CREATURE and AMBIENT entries are initialised the same way as the MONSTER ones;
			// category plays no part in this list.
			RZ2AWingEntity.init();
			HeavyioncannonEntity.init();
			LaatEntity.init();
			ShipseatEntity.init();
			Shipseat2Entity.init();
			Shipseat3Entity.init();
			LaatblueEntity.init();
			EwokspearEntity.init();
			EwokwhiteEntity.init();
			TaunTaunEntity.init();
			ATSTAIEntity.init();
			AATaiEntity.init();
			TX130aiEntity.init();
			Eta2actisyellowEntity.init();
			Eta2actisredEntity.init();
			Eta2actisblueEntity.init();
			LambdaclassshuttleEntity.init();
			DBY827heavyturbolaserEntity.init();
			ClonenoarmorEntity.init();
			Clone104Entity.init();
			Clone41KashyyykregEntity.init();
			Clone41KashyyykscoutEntity.init();
			MultiseatpostestEntity.init();
			BallisticmissilesmallEntity.init();
			GalacticmarineregnpcEntity.init();
			Clonehorncompanynpcp2Entity.init();
			T65XWingAnimEntity.init();
			V19TorrentanimEntity.init();
			ATSTwalkerEntity.init();
			ATSTAIwalkerEntity.init();
			StarWarslambdashuttleEntity.init();
			TuskenRaiderEntity.init();
			// Last call, matching JAWA's place as the last field.
			JawaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each get() here
	 * returns the built type. Each line turns its class's createAttributes result into attributes
	 * through m_22265_ and hands them to Forge. A living entity type with no entry here has no
	 * attributes to look up when an instance is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with its own class. The event accepts any living entity type, so
		// pairing a field with another class's createAttributes would still compile and would only
		// show up at runtime.
		event.put(T_70.get(), T70Entity.createAttributes().m_22265_());
		event.put(BTLBYWING.get(), BtlbywingEntity.createAttributes().m_22265_());
		event.put(RZ_2.get(), RZ2Entity.createAttributes().m_22265_());
		event.put(AIRSPEEDER.get(), AirspeederEntity.createAttributes().m_22265_());
		event.put(TX_130SABER.get(), TX130saberEntity.createAttributes().m_22265_());
		event.put(TIE_FIGHTER.get(), TIEFighterEntity.createAttributes().m_22265_());
		event.put(TIE_ADVANCED.get(), TIEAdvancedEntity.createAttributes().m_22265_());
		event.put(TIE_INTERSEPTOR.get(), TIEInterseptorEntity.createAttributes().m_22265_());
		event.put(TIE_BOMBER.get(), TIEBomberEntity.createAttributes().m_22265_());
		event.put(Z_95_HEADHUNTER.get(), Z95HeadhunterEntity.createAttributes().m_22265_());
		event.put(R_2_D_2.get(), R2D2Entity.createAttributes().m_22265_());
		event.put(Z_74.get(), Z74Entity.createAttributes().m_22265_());
		event.put(Z_74SNOW.get(), Z74snowEntity.createAttributes().m_22265_());
		event.put(SPEEDER_BIKE.get(), SpeederBikeEntity.createAttributes().m_22265_());
		event.put(MAUL.get(), MaulEntity.createAttributes().m_22265_());
		event.put(VADER.get(), VaderEntity.createAttributes().m_22265_());
		event.put(CARGOCART.get(), CargocartEntity.createAttributes().m_22265_());
		event.put(N_1FIGHTER.get(), N1fighterEntity.createAttributes().m_22265_());
		event.put(ATST.get(), ATSTEntity.createAttributes().m_22265_());
		event.put(XWINGRED.get(), XwingredEntity.createAttributes().m_22265_());
		event.put(V_19TORRENT.get(), V19torrentEntity.createAttributes().m_22265_());
		event.put(XWINGBLUE.get(), XwingblueEntity.createAttributes().m_22265_());
		event.put(VULTUREDROID.get(), VulturedroidEntity.createAttributes().m_22265_());
		event.put(SUPERBATTLEDROID.get(), SuperbattledroidEntity.createAttributes().m_22265_());
		event.put(AAT.get(), AATEntity.createAttributes().m_22265_());
		event.put(ATRT.get(), AtrtEntity.createAttributes().m_22265_());
		event.put(BTLBYWINGCOVBLUE.get(), BtlbywingcovblueEntity.createAttributes().m_22265_());
		event.put(TURRETDF_9.get(), Turretdf9Entity.createAttributes().m_22265_());
		event.put(XX_9TURRET.get(), Xx9turretEntity.createAttributes().m_22265_());
		event.put(EWEB.get(), EwebEntity.createAttributes().m_22265_());
		event.put(AMMOCREATE.get(), AmmocreateEntity.createAttributes().m_22265_());
		event.put(FD_14PTOWER.get(), Fd14ptowerEntity.createAttributes().m_22265_());
		event.put(YWINGUNCOVYELLOW.get(), YwinguncovyellowEntity.createAttributes().m_22265_());
		event.put(BTLBYWINGCOVRED.get(), BtlbywingcovredEntity.createAttributes().m_22265_());
		event.put(YWINGUNCOVBLUE.get(), YwinguncovblueEntity.createAttributes().m_22265_());
		event.put(H_9TURRET.get(), H9turretEntity.createAttributes().m_22265_());
		event.put(CLONE_501.get(), Clone501Entity.createAttributes().m_22265_());
		event.put(B_1DROID.get(), B1droidEntity.createAttributes().m_22265_());
		event.put(GROGU.get(), GroguEntity.createAttributes().m_22265_());
		event.put(STORMTROOPERREGULAR.get(), StormtrooperregularEntity.createAttributes().m_22265_());
		event.put(CLONE_P_2.get(), CloneP2Entity.createAttributes().m_22265_());
		event.put(CLONE_187.get(), Clone187Entity.createAttributes().m_22265_());
		event.put(CLONE_212.get(), Clone212Entity.createAttributes().m_22265_());
		event.put(CLONE_13.get(), Clone13Entity.createAttributes().m_22265_());
		event.put(CLONE_CORUSCANTGUARD.get(), CloneCoruscantguardEntity.createAttributes().m_22265_());
		event.put(STTROOPERSAND.get(), SttroopersandEntity.createAttributes().m_22265_());
		event.put(SCOUTTROOPER.get(), ScouttrooperEntity.createAttributes().m_22265_());
		event.put(STTROOPERRED.get(), SttrooperredEntity.createAttributes().m_22265_());
		event.put(SHORETROOPER.get(), ShoretrooperEntity.createAttributes().m_22265_());
		event.put(STORMTROOPERPILOT.get(), StormtrooperpilotEntity.createAttributes().m_22265_());
		event.put(REBELTROOPERHOTH.get(), RebeltrooperhothEntity.createAttributes().m_22265_());
		event.put(RBELFLEETTROOPER.get(), RbelfleettrooperEntity.createAttributes().m_22265_());
		event.put(LANDSPEEDER.get(), LandspeederEntity.createAttributes().m_22265_());
		// The CREATURE entries get attributes through the same call shape as the MONSTER ones.
		event.put(RZ_2_A_WING.get(), RZ2AWingEntity.createAttributes().m_22265_());
		event.put(HEAVYIONCANNON.get(), HeavyioncannonEntity.createAttributes().m_22265_());
		event.put(LAAT.get(), LaatEntity.createAttributes().m_22265_());
		event.put(SHIPSEAT.get(), ShipseatEntity.createAttributes().m_22265_());
		event.put(SHIPSEAT_2.get(), Shipseat2Entity.createAttributes().m_22265_());
		event.put(SHIPSEAT_3.get(), Shipseat3Entity.createAttributes().m_22265_());
		event.put(LAATBLUE.get(), LaatblueEntity.createAttributes().m_22265_());
		event.put(EWOKSPEAR.get(), EwokspearEntity.createAttributes().m_22265_());
		event.put(EWOKWHITE.get(), EwokwhiteEntity.createAttributes().m_22265_());
		event.put(TAUN_TAUN.get(), TaunTaunEntity.createAttributes().m_22265_());
		event.put(ATSTAI.get(), ATSTAIEntity.createAttributes().m_22265_());
		event.put(AA_TAI.get(), AATaiEntity.createAttributes().m_22265_());
		event.put(TX_130AI.get(), TX130aiEntity.createAttributes().m_22265_());
		event.put(ETA_2ACTISYELLOW.get(), Eta2actisyellowEntity.createAttributes().m_22265_());
		event.put(ETA_2ACTISRED.get(), Eta2actisredEntity.createAttributes().m_22265_());
		event.put(ETA_2ACTISBLUE.get(), Eta2actisblueEntity.createAttributes().m_22265_());
		event.put(LAMBDACLASSSHUTTLE.get(), LambdaclassshuttleEntity.createAttributes().m_22265_());
		event.put(DBY_827HEAVYTURBOLASER.get(), DBY827heavyturbolaserEntity.createAttributes().m_22265_());
		event.put(CLONENOARMOR.get(), ClonenoarmorEntity.createAttributes().m_22265_());
		event.put(CLONE_104.get(), Clone104Entity.createAttributes().m_22265_());
		event.put(CLONE_41_KASHYYYKREG.get(), Clone41KashyyykregEntity.createAttributes().m_22265_());
		event.put(CLONE_41_KASHYYYKSCOUT.get(), Clone41KashyyykscoutEntity.createAttributes().m_22265_());
		// Resumes after the projectile fields, which have no attribute lines.
		event.put(MULTISEATPOSTEST.get(), MultiseatpostestEntity.createAttributes().m_22265_());
		event.put(BALLISTICMISSILESMALL.get(), BallisticmissilesmallEntity.createAttributes().m_22265_());
		event.put(GALACTICMARINEREGNPC.get(), GalacticmarineregnpcEntity.createAttributes().m_22265_());
		event.put(CLONEHORNCOMPANYNPCP_2.get(), Clonehorncompanynpcp2Entity.createAttributes().m_22265_());
		event.put(T_65_X_WING_ANIM.get(), T65XWingAnimEntity.createAttributes().m_22265_());
		event.put(V_19_TORRENTANIM.get(), V19TorrentanimEntity.createAttributes().m_22265_());
		event.put(ATS_TWALKER.get(), ATSTwalkerEntity.createAttributes().m_22265_());
		event.put(ATSTA_IWALKER.get(), ATSTAIwalkerEntity.createAttributes().m_22265_());
		event.put(STAR_WARSLAMBDASHUTTLE.get(), StarWarslambdashuttleEntity.createAttributes().m_22265_());
		event.put(TUSKEN_RAIDER.get(), TuskenRaiderEntity.createAttributes().m_22265_());
		// Last entry, matching JAWA's position as the final field and final init call.
		event.put(JAWA.get(), JawaEntity.createAttributes().m_22265_());
	}
}
