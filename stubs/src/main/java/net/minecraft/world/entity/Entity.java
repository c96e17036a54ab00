// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stands at the origin; position is not kept. */
public abstract class Entity {
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
