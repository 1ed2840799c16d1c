// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

/**
 * Minecraft's Registries holds registry keys; here each field is a filled registry.
 */
public class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<String> DAMAGE_TYPE = new Registry<>();

	static {
		f_279569_.entries.put(CreativeModeTabs.f_256839_, CreativeModeTab.builder());
		DAMAGE_TYPE.entries.put(DamageTypes.GENERIC, "generic");
	}
}
