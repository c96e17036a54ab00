// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
