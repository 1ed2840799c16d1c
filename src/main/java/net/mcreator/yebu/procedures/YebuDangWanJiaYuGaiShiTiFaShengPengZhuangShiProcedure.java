/*
 * Reacts to contact between a Yebu entity and another entity while the Yebu's synced catching flag
 * is set: it slows both entities, plays the catch-cut animation and deals damage to the other
 * entity. The catching flag is switched on by the crazy-phase roll in YebudezhaoshuProcedure, so
 * this has an effect only during those short catch windows. Null arguments, or a first entity that
 * is not a YebuEntity, end the call with no effect.
 */
package net.mcreator.yebu.procedures;

import net.mcreator.yebu.entity.YebuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YebuDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The pattern match both checks the type and reads the synced boolean, so any non-Yebu
		// entity makes the whole condition false.
		if ((entity instanceof YebuEntity _datEntL0 && (boolean) _datEntL0.getEntityData().get(YebuEntity.DATA_catching)) == true) {
			if (entity instanceof YebuEntity _datEntSetL)
				_datEntSetL.getEntityData().set(YebuEntity.DATA_cut_you_down, true);
			// cut_you_down was set true on the line above, so this branch runs whenever catching
			// holds, and the flag is left cleared once it finishes.
			if ((entity instanceof YebuEntity _datEntL1 && (boolean) _datEntL1.getEntityData().get(YebuEntity.DATA_cut_you_down)) == true) {
				if (entity instanceof YebuEntity _datEntSetL)
					_datEntSetL.getEntityData().set(YebuEntity.DATA_cut_you_down, false);
				// Both effects last 60 ticks, three seconds; amplifier 5 slows the other entity
				// heavily, while amplifier 255 on the Yebu leaves it with effectively no walking
				// speed during the animation.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 255, false, false));
				if (entity instanceof YebuEntity _datEntAnim3Param)
					_datEntAnim3Param.setAnimation("animation.yebu_crazy.catch_cut");
				// The colliding entity takes 8 generic damage per collision that reaches here.
				sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 8);
			}
		}
	}
}
