/*
 * Entry point the loader constructs once for mod id minecraft_more_tools. It hands each of the
 * seven deferred registers the mod event bus, so their entries are created during registration. It
 * keeps no state of its own, since all content lives in the static registers of the init classes.
 */
package net.mcreator.minecraftdirtedition;

import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModBlocks;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModEntities;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModItems;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModMobEffects;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModPotions;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModSounds;
import net.mcreator.minecraftdirtedition.init.MinecraftMoreToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_more_tools")
public class MinecraftMoreToolsMod {
	public MinecraftMoreToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here is never filled, and get() on any of its objects then throws.
		MinecraftMoreToolsModSounds.REGISTRY.register(bus);
		MinecraftMoreToolsModBlocks.REGISTRY.register(bus);
		MinecraftMoreToolsModItems.REGISTRY.register(bus);
		MinecraftMoreToolsModEntities.REGISTRY.register(bus);
		MinecraftMoreToolsModMobEffects.REGISTRY.register(bus);
		MinecraftMoreToolsModPotions.REGISTRY.register(bus);
		MinecraftMoreToolsModTabs.REGISTRY.register(bus);
	}
}
