/*
 * Declares the mod's four entity types in a deferred registry and hooks two mod-bus events to
 * them. Each type is built lazily through register. Common setup then runs the static init of the
 * three mob classes, and the attribute event gives those same three types their attribute sets.
 */
package net.mcreator.yebu.init;

import net.mcreator.yebu.entity.AnnoEntity;
import net.mcreator.yebu.entity.SweepEntity;
import net.mcreator.yebu.entity.YebuEntity;
import net.mcreator.yebu.entity.YebucorpseEntity;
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
public class YebuModEntities {
	/**
	 * Must stay above the entity fields: static initializers run top to bottom and register reads
	 * this field, so moving it lower would leave it null when the entries are added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yebu");
	/**
	 * Sends updates every tick, where the other three types use an interval of three.
	 */
	public static final RegistryObject<EntityType<AnnoEntity>> ANNO = register("anno",
			EntityType.Builder.<AnnoEntity>m_20704_(AnnoEntity::new, MobCategory.MISC).setCustomClientFactory(AnnoEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweepEntity>> SWEEP = register("sweep",
			EntityType.Builder.<SweepEntity>m_20704_(SweepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweepEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YebuEntity>> THE_CURATPR = register("the_curatpr",
			EntityType.Builder.<YebuEntity>m_20704_(YebuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YebuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YebucorpseEntity>> YEBUCORPSE = register("yebucorpse",
			EntityType.Builder.<YebucorpseEntity>m_20704_(YebucorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YebucorpseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier passes the registry name to the builder's last call, so each type is created
	 * only when the registry invokes the supplier, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run off the main thread, so the init calls are queued to run on it once
		// the parallel work has finished.
		event.enqueueWork(() -> {
			SweepEntity.init();
			YebuEntity.init();
			YebucorpseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes here. Each get() resolves because entity types
		// are registered before this event fires.
		event.put(SWEEP.get(), SweepEntity.createAttributes().m_22265_());
		event.put(THE_CURATPR.get(), YebuEntity.createAttributes().m_22265_());
		event.put(YEBUCORPSE.get(), YebucorpseEntity.createAttributes().m_22265_());
	}
}
