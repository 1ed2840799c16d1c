/*
 * Declares the mod's items in a deferred registry: three spawn eggs, a music disc and the noodle,
 * each built only when the registry calls its supplier.
 */
package net.mcreator.yebu.init;

import net.mcreator.yebu.item.NoodleItem;
import net.mcreator.yebu.item.NoodlesdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YebuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yebu");
	public static final RegistryObject<Item> SWEEP_SPAWN_EGG = REGISTRY.register("sweep_spawn_egg",
			() -> new ForgeSpawnEggItem(YebuModEntities.SWEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CURATPR_SPAWN_EGG = REGISTRY.register("the_curatpr_spawn_egg",
			() -> new ForgeSpawnEggItem(YebuModEntities.THE_CURATPR, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> YEBUCORPSE_SPAWN_EGG = REGISTRY.register("yebucorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(YebuModEntities.YEBUCORPSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOODLESDISC = REGISTRY.register("noodlesdisc", () -> new NoodlesdiscItem());
	public static final RegistryObject<Item> NOODLE = REGISTRY.register("noodle", () -> new NoodleItem());
}
