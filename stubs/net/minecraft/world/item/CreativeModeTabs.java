// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * This is a plain location here, while Minecraft keys its tabs with resource keys.
 */
public class CreativeModeTabs { public static final ResourceLocation f_256839_ = new ResourceLocation("f_256839_"); }
