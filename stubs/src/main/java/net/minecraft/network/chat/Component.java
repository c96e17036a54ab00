// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraft.network.chat;

public class Component {
	/** The translation key; the host looks its text up in the lang file. */
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
