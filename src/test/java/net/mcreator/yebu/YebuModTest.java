/*
 * Loads the mod once, then gives each test a fresh simulated server with the curator spawned at
 * block 0,64,0. Tests advance time with tick or tickUntil and check entities, synced data,
 * effects, and the level's shown log of particles, sounds, commands and chat.
 */
package net.mcreator.yebu;

import static net.mcreator.yebu.entity.YebuEntity.*;
import static net.mcreator.yebu.init.YebuModEntities.*;
import static net.mcreator.yebu.init.YebuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.yebu.entity.*;
import net.mcreator.yebu.entity.model.*;
import net.mcreator.yebu.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.renderer.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class YebuModTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own server, live entity list and
	 * curator, and the curator is entity 0.
	 */
	MinecraftServer server = new MinecraftServer();
	List<Entity> entities = server.level.entities;
	YebuEntity curator = THE_CURATPR.get().spawn(server.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** 50000 missed rolls have negligible odds. */
	void tickUntil(BooleanSupplier done) {
		// done is checked before every tick, so a condition that is already true costs no ticks;
		// if it is still false after 50000 ticks, the assertion fails the test.
		for (int i = 0; i < 50000 && !done.getAsBoolean(); i++)
			server.tick();
		assertTrue(done.getAsBoolean());
	}

	<T> T data(EntityDataAccessor<T> key) {
		return curator.getEntityData().get(key);
	}

	/**
	 * Matches on the prefix, so a caller can leave out trailing detail such as a particle line's
	 * position.
	 */
	boolean shown(String line) {
		return server.level.shown.stream().anyMatch(s -> s.startsWith(line));
	}

	int slowness(LivingEntity entity) {
		// Throws if the entity has no slowness; the value is the amplifier, so 255 means effect
		// level 256.
		return entity.activeEffects.get("slowness").amplifier();
	}

	static void assertShipped(ResourceLocation resource) {
		// Only the path is used, looked up on the classpath under /assets/yebu/, so the location's
		// namespace is ignored.
		assertNotNull(YebuModTest.class.getResource("/assets/yebu/" + resource.path()));
	}

	@Test
	void loadRegistersEverything() {
		assertEquals("[yebu:anno, yebu:sweep, yebu:the_curatpr, yebu:yebucorpse]", ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
		assertEquals("[yebu:sweep_spawn_egg, yebu:the_curatpr_spawn_egg, yebu:yebucorpse_spawn_egg, yebu:noodlesdisc, yebu:noodle]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[minecraft:entity.zombie_villager.cure, yebu:lugar.shoot, yebu:hahahahhahah, yebu:noodles]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
	}

	@Test
	void setupGivesAttributesToTheThreeMobs() {
		// The projectile type gets no attributes and the three mobs do; the curator's 1000 comes
		// from YebuEntity.createAttributes.
		assertNull(ANNO.get().attributes);
		assertNotNull(SWEEP.get().attributes);
		assertNotNull(YEBUCORPSE.get().attributes);
		assertEquals(1000, curator.getHealth());
	}

	@Test
	void eachRendererNamesShippedFiles() {
		// Creates one entity per registered type and checks that its renderer's texture is packed,
		// and for GeckoLib renderers its geometry and animation files as well.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			var entity = type.create(server.level);
			assertShipped(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer geo) {
				assertShipped(geo.model.getModelResource(entity));
				assertShipped(geo.model.getAnimationResource(entity));
			}
		}
	}

	@Test
	void tabsHoldTheirItemsAndTheDiscOnlyTheKeyedOne() {
		var tab = YebuModTabs.THECURATOR.get();
		assertEquals(List.of(new ItemStack(THE_CURATPR_SPAWN_EGG.get()), new ItemStack(NOODLE.get())), tab.displayItems);
		assertSame(NOODLE.get(), tab.getIconItem().getItem());
		assertEquals(List.of(new ItemStack(NOODLESDISC.get())), Registries.f_279569_.getValue(CreativeModeTabs.f_256839_).displayItems);
	}

	@Test
	void eggsSpawnTheirEntities() {
		// The field's curator is already entity 0, so the YebuEntity from the curator egg comes
		// third, after the sweep.
		for (RegistryObject<Item> egg : List.of(SWEEP_SPAWN_EGG, THE_CURATPR_SPAWN_EGG, YEBUCORPSE_SPAWN_EGG))
			((ForgeSpawnEggItem) egg.get()).getType().spawn(server.level, new BlockPos(9, 64, 9), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of(YebuEntity.class, SweepEntity.class, YebuEntity.class, YebucorpseEntity.class), entities.stream().map(Object::getClass).toList());
	}

	@Test
	void discIsARecordOfTheNoodlesSound() {
		var disc = (RecordItem) NOODLESDISC.get();
		// 5400 ticks is 270 seconds at 20 ticks a second.
		assertEquals(5400, disc.lengthInTicks);
		assertEquals(1, disc.maxStackSize);
		assertSame(YebuModSounds.NOODLES.get(), disc.getSound());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		// With a delay of 3, two ticks leave it unrun; the next tick runs it, and the further
		// eight show that it does not run again.
		YebuMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(9);
		assertEquals(1, runs[0]);
	}

	@Test
	void knifeThrowSpawnsASweepAboveThenRestsTwoHundredTicks() {
		// The second entity must be one block above the curator's y of 64; after that,
		// DATA_throw_knife stays false for 199 ticks and is true again on the 200th.
		tickUntil(() -> entities.size() > 1);
		assertEquals(65, entities.get(1).getY());
		tick(199);
		assertFalse(data(DATA_throw_knife));
		tick(1);
		assertTrue(data(DATA_throw_knife));
	}

	@Test
	void breaksAtTheirThresholdsLeadToTheCrazyCatch() {
		for (int i = 0; i < 3; i++) {
			// Each round clears effects so that the slowness check sees only that round's effect,
			// and 1 plus 99 ticks make each round 100 ticks; 3 times 166 is 498 damage in all.
			curator.activeEffects.clear();
			curator.hurt(null, 166);
			tick(1);
			assertEquals(255, slowness(curator));
			tick(99);
		}
		assertEquals("yebu_crazy", curator.getTexture());
		// The catch starts on a roll, hence tickUntil, and the next 20 ticks must end it.
		tickUntil(() -> data(DATA_catching));
		assertTrue(curator.isSprinting() && shown("particles: 50 lava") && shown("sound: minecraft:entity.zombie_villager.cure"));
		assertEquals(List.of("animation.yebu_crazy.stretch"), curator.getAnimatableInstanceCache().animate());
		tick(20);
		assertFalse(data(DATA_catching));
	}

	@Test
	void summonShowsFlamesThenRunsTheCommandThirtyTicksLater() {
		curator.hurt(null, 166);
		// tickUntil stops on the tick that showed the flames, so the command is expected on the
		// 29th tick after it.
		tickUntil(() -> shown("particles: 200 flame"));
		tick(28);
		assertFalse(shown("command"));
		tick(1);
		assertTrue(shown("command: summon creeper ~ ~1 ~ {Fuse:0}"));
	}

	@Test
	void aBreakPausesEveryPhaseButNotTheDeathCheck() {
		curator.hurt(null, 166);
		tick(1);
		int trigger = data(DATA_throw_knife_trigger);
		tick(50);
		assertEquals(trigger, data(DATA_throw_knife_trigger));
		// The further 824 makes 990 in all, as in the death test, and must still remove the
		// curator on the next tick even though the break holds the knife trigger.
		curator.hurt(null, 824);
		tick(1);
		assertTrue(curator.isRemoved());
	}

	@Test
	void deathLeavesTheCorpseAndADiscThatNeverDespawns() {
		curator.hurt(null, 990);
		tick(1);
		assertEquals(-300, curator.getY());
		assertEquals(64, ((YebucorpseEntity) entities.get(0)).getY());
		assertTrue(shown("chat: <The_Curator> I'm sorry."));
		var disc = (ItemEntity) entities.get(1);
		assertSame(NOODLESDISC.get(), disc.getItem().getItem());
		assertEquals(10, disc.pickupDelay);
		// 6000 ticks is five minutes at 20 ticks a second, and the disc must survive them.
		tick(6000);
		assertFalse(disc.isRemoved());
	}

	@Test
	void catchCutActsOnlyWhileCatching() {
		var player = new ServerPlayer(server.level);
		curator.playerTouch(player);
		assertTrue(player.activeEffects.isEmpty());
		curator.getEntityData().set(DATA_catching, true);
		curator.playerTouch(player);
		assertEquals(5, slowness(player));
		assertEquals(255, slowness(curator));
		assertEquals(12, player.getHealth());
		assertEquals(List.of("animation.yebu_crazy.catch_cut"), curator.getAnimatableInstanceCache().animate());
		// The controller treats "empty" as stop, so no animation names are left.
		curator.setAnimation("empty");
		assertEquals(List.of(), curator.getAnimatableInstanceCache().animate());
	}

	@Test
	void annoIsRemovedOnABlockHitOnlyOnTheServer() {
		for (Level level : List.of(server.level, new Level(true, null))) {
			var anno = ANNO.get().create(level);
			level.addFreshEntity(anno);
			level.solidBlocks.add(anno.blockPosition());
			level.tick();
			assertEquals(!level.isClientSide(), anno.isRemoved());
		}
	}

	@Test
	void rightClickTurnsTheModelTextureCrazy() {
		// mobInteract uses neither argument, so nulls are enough; the new TEXTURE value must then
		// reach the model's texture path.
		curator.mobInteract(null, null);
		assertEquals("textures/entities/yebu_crazy.png", new YebuModel().getTextureResource(curator).path());
	}
}
