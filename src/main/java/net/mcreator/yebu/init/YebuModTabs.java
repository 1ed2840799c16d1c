/*
 * Adds a creative tab of the mod's own and places the music disc into one vanilla tab.
 */
package net.mcreator.yebu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YebuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yebu");
	public static final RegistryObject<CreativeModeTab> THECURATOR = REGISTRY.register("thecurator",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yebu.thecurator")).m_257737_(() -> new ItemStack(YebuModItems.NOODLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YebuModItems.THE_CURATPR_SPAWN_EGG.get());
				tabData.m_246326_(YebuModItems.NOODLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the disc out of every tab but
		// this one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YebuModItems.NOODLESDISC.get());
		}
	}
}
