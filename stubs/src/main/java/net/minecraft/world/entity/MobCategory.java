// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
