// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractHurtingProjectile extends Entity {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }

	@Override
	public void tick() {
		super.tick();
		// The projectile never moves, and it hits only when its own block is solid.
		if (level().solidBlocks.contains(blockPosition()))
			onHitBlock(new BlockHitResult(blockPosition()));
	}

	protected void onHitBlock(BlockHitResult result) {}
}
