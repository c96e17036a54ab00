// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

/** A world with no blocks in it; only its side is known. */
public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
