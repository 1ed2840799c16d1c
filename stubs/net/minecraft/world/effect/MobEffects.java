// Stand-in.
package net.minecraft.world.effect;

/**
 * These are name strings here, while Minecraft's fields are MobEffect objects.
 */
public class MobEffects { public static final String MOVEMENT_SLOWDOWN = "slowness", MOVEMENT_SPEED = "speed"; }
