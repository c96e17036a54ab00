// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
