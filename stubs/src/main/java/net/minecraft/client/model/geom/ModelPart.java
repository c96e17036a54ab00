// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.model.geom;

/**
 * Empty; Minecraft's holds cubes.
 */
public class ModelPart {
}
