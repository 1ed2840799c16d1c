/*
 * A GeckoLib monster with the default monster attributes that registers no animation controllers,
 * so nothing drives its animations, and whose texture name is fixed. The packet constructor
 * ignores the packet and uses the registered YEBUCORPSE type, and the instance cache is built once
 * per entity for GeckoLib.
 */
package net.mcreator.yebu.entity;

import net.mcreator.yebu.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class YebucorpseEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YebucorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YebuModEntities.YEBUCORPSE.get(), world);
	}

	public YebucorpseEntity(EntityType<YebucorpseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant, unlike YebuEntity's synced texture name.
	 */
	public String getTexture() {
		return "yebucorpse";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
