/*
 * A projectile built on AbstractHurtingProjectile that passes itself to
 * AnnoDanSheWuJiZhongFangKuaiShiProcedure after the base block-hit handling. The packet
 * constructor ignores the packet and takes the registered ANNO type, so that registry entry must
 * exist when it runs.
 */
package net.mcreator.yebu.entity;

import net.mcreator.yebu.init.*;
import net.mcreator.yebu.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AnnoEntity extends AbstractHurtingProjectile {
	public AnnoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YebuModEntities.ANNO.get(), world);
	}

	public AnnoEntity(EntityType<AnnoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		AnnoDanSheWuJiZhongFangKuaiShiProcedure.execute(this);
	}
}
