// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
	}
}
