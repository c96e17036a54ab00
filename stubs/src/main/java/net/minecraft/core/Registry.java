// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's.
 */
public interface Registry<T> {
}
