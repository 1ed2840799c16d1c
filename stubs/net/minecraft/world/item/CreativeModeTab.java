// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator = (parameters, output) -> {};

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is ignored here, while Minecraft keeps it.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() { return this; }
	public ItemStack getIconItem() { return icon.get(); }

	public void buildContents(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, displayItems);
		// The generator gets null parameters, where Minecraft passes display parameters.
		generator.accept(null, event);
		ModLoader.MOD_BUS.post(event);
	}

	public interface Output { void m_246326_(Item item); }
}
