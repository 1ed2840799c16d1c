// Stand-in.
package net.minecraft.network.syncher;

/**
 * These are plain name strings here, while Minecraft's fields are serializer objects.
 */
public class EntityDataSerializers { public static final String BOOLEAN = "boolean", INT = "int", STRING = "string"; }
