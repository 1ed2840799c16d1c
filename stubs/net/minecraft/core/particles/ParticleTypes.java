// Stand-in.
package net.minecraft.core.particles;

/**
 * Plain names here, not particle type objects.
 */
public class ParticleTypes { public static final String FLAME = "flame", LAVA = "lava"; }
