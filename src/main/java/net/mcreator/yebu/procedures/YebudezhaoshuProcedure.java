/*
 * Runs one step of a Yebu boss's behaviour, driven entirely by flags kept in its synced entity
 * data. While action_allowed is set, random rolls start knife throws and creeper summons. Falling
 * health passes three thresholds in a fixed chain (break_1, break_2, break_3), and after the last
 * one the boss enters a crazy phase that rolls for short catch windows. Follow-up steps and
 * cooldowns run as work queued on YebuMod's server queue with delays, and those delayed steps
 * restore or arm the next flags. Whatever the flags, health at 10 or below removes the boss and
 * leaves a corpse entity and a disc item in its place.
 */
package net.mcreator.yebu.procedures;

import net.mcreator.yebu.YebuMod;
import net.mcreator.yebu.entity.YebuEntity;
import net.mcreator.yebu.init.YebuModEntities;
import net.mcreator.yebu.init.YebuModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class YebudezhaoshuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing action_allowed during a break pauses every attack branch below, while the death
		// check at the end still runs.
		if ((entity instanceof YebuEntity _datEntL0 && (boolean) _datEntL0.getEntityData().get(YebuEntity.DATA_action_allowed)) == true) {
			// Mth.nextInt includes both bounds, so a roll of 1..400 matches 357 with a chance of 1
			// in 400 on each call while throw_knife is set.
			if ((entity instanceof YebuEntity _datEntL1 && (boolean) _datEntL1.getEntityData().get(YebuEntity.DATA_throw_knife)) == true) {
				if (entity instanceof YebuEntity _datEntSetI)
					_datEntSetI.getEntityData().set(YebuEntity.DATA_throw_knife_trigger, (int) (Mth.nextInt(RandomSource.create(), 1, 400)));
			}
			// throw_knife_trigger is shared with the boop roll below, so a value written there is
			// also what this check sees on the next call.
			if ((entity instanceof YebuEntity _datEntI ? _datEntI.getEntityData().get(YebuEntity.DATA_throw_knife_trigger) : 0) == 357) {
				if (entity instanceof YebuEntity _datEntAnim3Param)
					_datEntAnim3Param.setAnimation("animation.yebu.throw_knife");
				YebuMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							// The sweep entity spawns one block above the boss with a random yaw,
							// and only on a ServerLevel.
							Entity entityToSpawn = YebuModEntities.SWEEP.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
							}
						}
					}
					// The knife stays disabled for the nested 200 delay and is then enabled again,
					// which acts as its cooldown.
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_throw_knife, false);
					YebuMod.queueServerWork(200, () -> {
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_throw_knife, true);
					});
				});
			}
			if ((entity instanceof YebuEntity _datEntL3 && (boolean) _datEntL3.getEntityData().get(YebuEntity.DATA_break_1)) == true) {
				// The first break happens at 834 health; the thresholds drop by 166 each time, to
				// 834, 668 and 502.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 834) {
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("empty");
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_break_1, false);
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu.taking_break");
					// Amplifier 255 slowness for 100 ticks holds the boss still for about as long
					// as the queued delay that ends the break.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, false);
					// Ending the first break restores actions, turns on the creeper-summon branch
					// through boop, and arms the next threshold through break_2.
					YebuMod.queueServerWork(100, () -> {
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, true);
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_boop, true);
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_break_2, true);
					});
				}
			}
			if ((entity instanceof YebuEntity _datEntL7 && (boolean) _datEntL7.getEntityData().get(YebuEntity.DATA_boop)) == true) {
				// A roll of 1..500 hitting 127 starts the summon, a chance of 1 in 500 on each
				// call while boop is set.
				if (entity instanceof YebuEntity _datEntSetI)
					_datEntSetI.getEntityData().set(YebuEntity.DATA_throw_knife_trigger, (int) (Mth.nextInt(RandomSource.create(), 1, 500)));
				if ((entity instanceof YebuEntity _datEntI ? _datEntI.getEntityData().get(YebuEntity.DATA_throw_knife_trigger) : 0) == 127) {
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu.summon");
					// boop and throw_knife are both cleared until the queued step below, so
					// neither a second summon nor a knife throw can start in between.
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_boop, false);
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_throw_knife, false);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255, false, false));
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu.summon");
					// Sends 200 flame particles spread 2, 0.2 and 2 around the boss, with speed
					// 0.01.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y, z, 200, 2, 0.2, 2, 0.01);
					YebuMod.queueServerWork(30, () -> {
						// Runs the command at the boss position with permission level 4 and no
						// feedback; a creeper with Fuse 0 explodes almost as soon as it spawns,
						// one block up.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
									_level.getServer(), null).withSuppressedOutput(), "summon creeper ~ ~1 ~ {Fuse:0}");
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_boop, true);
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_throw_knife, true);
					});
				}
			}
			if ((entity instanceof YebuEntity _datEntL12 && (boolean) _datEntL12.getEntityData().get(YebuEntity.DATA_break_2)) == true) {
				// The second break at 668 health works like the first one but only arms break_3
				// and does not touch boop.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 668) {
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("empty");
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_break_2, false);
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu.taking_break");
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, false);
					YebuMod.queueServerWork(100, () -> {
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, true);
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_break_3, true);
					});
				}
			}
			if ((entity instanceof YebuEntity _datEntL14 && (boolean) _datEntL14.getEntityData().get(YebuEntity.DATA_break_3)) == true) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 502) {
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("empty");
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_break_3, false);
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu.taking_break");
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, false);
					// The last break ends by switching to the crazy texture and setting crazy,
					// which leaves all three break flags cleared.
					YebuMod.queueServerWork(100, () -> {
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_action_allowed, true);
						if (entity instanceof YebuEntity _datEntSetTex) {
							_datEntSetTex.setTexture("yebu_crazy");
						}
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_crazy, true);
					});
				}
			}
			if ((entity instanceof YebuEntity _datEntL16 && (boolean) _datEntL16.getEntityData().get(YebuEntity.DATA_crazy)) == true) {
				// Sprinting is set again on every call while crazy is set.
				entity.setSprinting(true);
				// catch_trigger is rolled from 1..500, and a value of 337 opens a catch window, a
				// chance of 1 in 500 on each call.
				if (entity instanceof YebuEntity _datEntSetI)
					_datEntSetI.getEntityData().set(YebuEntity.DATA_catch_trigger, (int) (Mth.nextInt(RandomSource.create(), 1, 500)));
				if ((entity instanceof YebuEntity _datEntI ? _datEntI.getEntityData().get(YebuEntity.DATA_catch_trigger) : 0) == 337) {
					// Clearing crazy stops further rolls while catching is set, and catching is
					// the flag the collision procedure checks before it damages whatever touches
					// the boss.
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_crazy, false);
					if (entity instanceof YebuEntity _datEntSetL)
						_datEntSetL.getEntityData().set(YebuEntity.DATA_catching, true);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.LAVA, x, y, z, 50, 1, 0.1, 1, 0.2);
					if (entity instanceof YebuEntity _datEntAnim3Param)
						_datEntAnim3Param.setAnimation("animation.yebu_crazy.stretch");
					// Amplifier 2 speed for 20 ticks gives a one-second burst that matches the 20
					// delay after which catching ends.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2, false, false));
					// On the server the sound is broadcast to nearby players, and on a client it
					// is only played locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// After 20, catching is cleared and crazy restored, so rolls resume until the
					// next 337.
					YebuMod.queueServerWork(20, () -> {
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_catching, false);
						if (entity instanceof YebuEntity _datEntSetL)
							_datEntSetL.getEntityData().set(YebuEntity.DATA_crazy, true);
					});
				}
			}
		}
		// This check sits outside action_allowed, so it runs even during breaks; an entity that is
		// not a LivingEntity reads as -1 and also passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) {
			{
				if (world instanceof ServerLevel _level) {
					// The corpse entity spawns at the boss's position with a random yaw, and only
					// on a ServerLevel.
					Entity entityToSpawn = YebuModEntities.YEBUCORPSE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
					}
				}
			}
			{
				Entity _entity = entity;
				// The entity is moved straight down to y -300 with x and z kept; a ServerPlayer
				// also has the position sent over its connection.
				_entity.teleportTo(x, -300, z);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, -300, z, _entity.getYRot(), _entity.getXRot());
			}
			if (!entity.level().isClientSide())
				entity.discard();
			// Sends a fixed chat line to every player on the server, only when a server is present
			// and the world is not on the client.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("<" + ("The_Curator" + ">") + " " + ("I" + "\'") + "m sorry.")), false);
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level instanceof ServerLevel _serverLevel) {
					ItemStack _setstack = new ItemStack(YebuModItems.NOODLESDISC.get());
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _setstack);
					// The dropped disc can be picked up after a 10-tick delay and, with unlimited
					// lifetime, does not despawn.
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
