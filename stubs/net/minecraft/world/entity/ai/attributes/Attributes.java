// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * This is a name string here, while Minecraft's MAX_HEALTH is an Attribute object.
 */
public class Attributes { public static final String MAX_HEALTH = "generic.max_health"; }
