// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
