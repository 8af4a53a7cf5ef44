/*
 * Registers the mod's eight entity types in a deferred ENTITY_TYPES register under the
 * "squid_game_mod" namespace, then handles two mod-bus events. register keeps each builder inside
 * a supplier, so no type object is built until the register fires. The static fields are handles
 * that other classes read with get(). At common setup each mob's static init runs on the main
 * thread. The attribute event pairs each mob type with the attributes from its createAttributes.
 * The projectile type MISKET takes part in neither event.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.entity.EntityfalseEntity;
import net.mcreator.squidgamemod.entity.EntitytrueEntity;
import net.mcreator.squidgamemod.entity.FrontmanEntity;
import net.mcreator.squidgamemod.entity.MisketEntity;
import net.mcreator.squidgamemod.entity.RedroundheadEntity;
import net.mcreator.squidgamemod.entity.RedsquareheadEntity;
import net.mcreator.squidgamemod.entity.RedtriangleheadEntity;
import net.mcreator.squidgamemod.entity.TuxedomanEntity;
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
public class SquidGameModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squid_game_mod");
	/**
	 * Six mob types share these settings: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, a client factory using the same constructor, and m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<FrontmanEntity>> FRONTMAN = register("frontman",
			EntityType.Builder.<FrontmanEntity>m_20704_(FrontmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrontmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedtriangleheadEntity>> REDTRIANGLEHEAD = register("redtrianglehead",
			EntityType.Builder.<RedtriangleheadEntity>m_20704_(RedtriangleheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedtriangleheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedsquareheadEntity>> REDSQUAREHEAD = register("redsquarehead",
			EntityType.Builder.<RedsquareheadEntity>m_20704_(RedsquareheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedsquareheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedroundheadEntity>> REDROUNDHEAD = register("redroundhead", EntityType.Builder.<RedroundheadEntity>m_20704_(RedroundheadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedroundheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the shared mob settings only in the AMBIENT category and the extra m_20719_()
	 * call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TuxedomanEntity>> TUXEDOMAN = register("tuxedoman",
			EntityType.Builder.<TuxedomanEntity>m_20704_(TuxedomanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuxedomanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "projectile_misket", not under the field name. It uses the MISC category and
	 * update interval 1 instead of 3, so its updates are scheduled three times as often as the
	 * mobs'. It is sized with m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<MisketEntity>> MISKET = register("projectile_misket", EntityType.Builder.<MisketEntity>m_20704_(MisketEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MisketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntityfalseEntity>> ENTITYFALSE = register("entityfalse",
			EntityType.Builder.<EntityfalseEntity>m_20704_(EntityfalseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityfalseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntitytrueEntity>> ENTITYTRUE = register("entitytrue",
			EntityType.Builder.<EntitytrueEntity>m_20704_(EntitytrueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntitytrueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier. The same registry
	 * name serves both as the register key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the lambda on the main thread after the parallel setup phase, so these
		// seven init calls run one at a time in this order.
		event.enqueueWork(() -> {
			FrontmanEntity.init();
			RedtriangleheadEntity.init();
			RedsquareheadEntity.init();
			RedroundheadEntity.init();
			TuxedomanEntity.init();
			EntityfalseEntity.init();
			EntitytrueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the types are registered before this event fires. Each of
		// the seven mob types gets exactly one entry, matching the init list above.
		event.put(FRONTMAN.get(), FrontmanEntity.createAttributes().m_22265_());
		event.put(REDTRIANGLEHEAD.get(), RedtriangleheadEntity.createAttributes().m_22265_());
		event.put(REDSQUAREHEAD.get(), RedsquareheadEntity.createAttributes().m_22265_());
		event.put(REDROUNDHEAD.get(), RedroundheadEntity.createAttributes().m_22265_());
		event.put(TUXEDOMAN.get(), TuxedomanEntity.createAttributes().m_22265_());
		event.put(ENTITYFALSE.get(), EntityfalseEntity.createAttributes().m_22265_());
		event.put(ENTITYTRUE.get(), EntitytrueEntity.createAttributes().m_22265_());
	}
}
