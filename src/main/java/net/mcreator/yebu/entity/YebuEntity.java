/*
 * The curator boss: a GeckoLib-animated monster with 1000 maximum health that hands its behaviour
 * to three procedures, run on player contact, on right-click and on every base tick. It shares
 * state with them and with the client through synced data: ANIMATION drives the single animation
 * controller, TEXTURE picks the skin through YebuModel, and the other flags and triggers start at
 * the defaults set in defineSynchedData.
 */
package net.mcreator.yebu.entity;

import net.mcreator.yebu.init.*;
import net.mcreator.yebu.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class YebuEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_action_allowed = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_throw_knife = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_break_1 = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_break_2 = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_break_3 = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_boop = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_crazy = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_catching = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_cut_you_down = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_throw_knife_trigger = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_catch_trigger = SynchedEntityData.defineId(YebuEntity.class, EntityDataSerializers.INT);
	/**
	 * Per-entity GeckoLib animation state, created once and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side factory: the spawn packet is unused, and the type comes from the registered
	 * THE_CURATPR entry.
	 */
	public YebuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YebuModEntities.THE_CURATPR.get(), world);
	}

	public YebuEntity(EntityType<YebuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Every key needs a starting value; "yebu" makes YebuModel load
		// textures/entities/yebu.png.
		entityData.define(ANIMATION, "empty");
		entityData.define(TEXTURE, "yebu");
		entityData.define(DATA_action_allowed, true);
		entityData.define(DATA_throw_knife, true);
		entityData.define(DATA_break_1, true);
		entityData.define(DATA_break_2, false);
		entityData.define(DATA_break_3, false);
		entityData.define(DATA_boop, false);
		entityData.define(DATA_crazy, false);
		entityData.define(DATA_catching, false);
		entityData.define(DATA_cut_you_down, false);
		entityData.define(DATA_throw_knife_trigger, 0);
		entityData.define(DATA_catch_trigger, 0);
	}

	/**
	 * Any string is stored, synced and put into the texture path, so "yebu_crazy" selects
	 * textures/entities/yebu_crazy.png.
	 */
	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		YebuDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(level(), this, sourceentity);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		YebuDangYouJiShiTiShiProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YebudezhaoshuProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 1000);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure with a 4-tick transition; on each poll it reads the
		// synced ANIMATION, stops on "empty", and otherwise plays the animation of that name and
		// continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = entityData.get(ANIMATION);
			return animation.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
