// Host stand-in (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once per registry, for the mod whose namespace it carries. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry, namespace));
	}

	public static class RegisterHelper<T> {
		private final IForgeRegistry<T> registry;
		private final String namespace;

		private RegisterHelper(IForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		/**
		 * The namespace comes from the event in this stub; Forge's helper takes the active mod's
		 * namespace from the loading context.
		 */
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
