/*
 * A hostile mob with the default monster attributes and no behaviour of its own, since init is
 * empty. The packet constructor ignores the packet and takes its type from the registered SWEEP
 * entry.
 */
package net.mcreator.yebu.entity;

import net.mcreator.yebu.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SweepEntity extends Monster {
	public SweepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YebuModEntities.SWEEP.get(), world);
	}

	public SweepEntity(EntityType<SweepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
