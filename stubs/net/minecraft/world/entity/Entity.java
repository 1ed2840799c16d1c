// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean sprinting, removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {}
	public void tick() { baseTick(); }
	public void baseTick() {}
	public void playerTouch(Player player) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Always 0 here; Minecraft returns the entity's pitch.
	 */
	public float getXRot() { return 0; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
