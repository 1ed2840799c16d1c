// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type == null ? 20 : type.attributes.values().get(Attributes.MAX_HEALTH).floatValue();
	}

	public float getHealth() { return health; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage always lands and returns true here, while Minecraft's hurt can refuse it and
		// return false.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}
}
