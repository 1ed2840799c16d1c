// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public int pickupDelay, age;
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		teleportTo(x, y, z);
	}

	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public void setUnlimitedLifetime() { age = -32768; }

	@Override
	public void tick() {
		// Only age advances, and pickupDelay never counts down here, unlike Minecraft.
		if (age != -32768 && ++age >= 6000)
			discard();
	}
}
