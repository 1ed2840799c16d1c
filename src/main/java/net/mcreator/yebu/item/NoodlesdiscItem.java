/*
 * Music disc that plays the yebu:noodles sound, looked up by id only when the supplier is called.
 */
package net.mcreator.yebu.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoodlesdiscItem extends RecordItem {
	public NoodlesdiscItem() {
		// 5400 ticks at 20 per second gives 270 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yebu:noodles")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5400);
	}
}
