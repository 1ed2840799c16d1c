/*
 * Switches a Yebu entity's texture to the crazy variant and ignores null and other entity types.
 */
package net.mcreator.yebu.procedures;

import net.mcreator.yebu.entity.YebuEntity;
import net.minecraft.world.entity.Entity;

public class YebuDangYouJiShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YebuEntity _datEntSetTex) {
			_datEntSetTex.setTexture("yebu_crazy");
		}
	}
}
