// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * This is a plain location here, while Minecraft's GENERIC is a resource key.
 */
public class DamageTypes { public static final ResourceLocation GENERIC = new ResourceLocation("generic"); }
