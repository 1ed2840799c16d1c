/*
 * Removes the given entity from the world on the server side, and does nothing for null or on the
 * client.
 */
package net.mcreator.yebu.procedures;

import net.minecraft.world.entity.Entity;

public class AnnoDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
