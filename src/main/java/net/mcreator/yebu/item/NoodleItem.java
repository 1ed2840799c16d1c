/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yebu.item;

import net.minecraft.world.item.*;

public class NoodleItem extends Item {
	public NoodleItem() {
		super(new Item.Properties());
	}
}
