/*
 * Registers three sound events in a deferred Forge registry, each created with
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path equal the register's
 * namespace and the entry name.
 */
package net.mcreator.minecraftdirtedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_more_tools");
	/**
	 * The entry name and the location path are written twice on each line, so changing one without
	 * the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> TAGILLADEATH1 = REGISTRY.register("tagilladeath1", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_more_tools", "tagilladeath1")));
	public static final RegistryObject<SoundEvent> TAGILLAVOICES = REGISTRY.register("tagillavoices", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_more_tools", "tagillavoices")));
	public static final RegistryObject<SoundEvent> EFT = REGISTRY.register("eft", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_more_tools", "eft")));
}
