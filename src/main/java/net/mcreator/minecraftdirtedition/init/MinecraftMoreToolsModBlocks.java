/*
 * Declares the mod's seven blocks in a deferred Forge block registry under the
 * minecraft_more_tools namespace. Each field holds a supplier that constructs its block only when
 * registration runs. MinecraftMoreToolsModItems reads these fields to build matching block items,
 * which works because Forge registers blocks before items. A nested client-only subscriber
 * forwards block colour registration to ToughDirtBlock.
 */
package net.mcreator.minecraftdirtedition.init;

import net.mcreator.minecraftdirtedition.block.AstraliumOreBlock;
import net.mcreator.minecraftdirtedition.block.DarkDirtOreBlock;
import net.mcreator.minecraftdirtedition.block.DiliteOreBlock;
import net.mcreator.minecraftdirtedition.block.DirtOreBlock;
import net.mcreator.minecraftdirtedition.block.InferiumOreBlock;
import net.mcreator.minecraftdirtedition.block.TagilliumOreBlock;
import net.mcreator.minecraftdirtedition.block.ToughDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreToolsModBlocks {
	/**
	 * Nothing reaches the game until this register is attached to the mod event bus, and calling
	 * get() on a field below before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_more_tools");
	public static final RegistryObject<Block> TOUGH_DIRT = REGISTRY.register("tough_dirt", () -> new ToughDirtBlock());
	public static final RegistryObject<Block> DIRT_ORE = REGISTRY.register("dirt_ore", () -> new DirtOreBlock());
	public static final RegistryObject<Block> DARK_DIRT_ORE = REGISTRY.register("dark_dirt_ore", () -> new DarkDirtOreBlock());
	public static final RegistryObject<Block> TAGILLIUM_ORE = REGISTRY.register("tagillium_ore", () -> new TagilliumOreBlock());
	public static final RegistryObject<Block> INFERIUM_ORE = REGISTRY.register("inferium_ore", () -> new InferiumOreBlock());
	public static final RegistryObject<Block> DILITE_ORE = REGISTRY.register("dilite_ore", () -> new DiliteOreBlock());
	public static final RegistryObject<Block> ASTRALIUM_ORE = REGISTRY.register("astralium_ore", () -> new AstraliumOreBlock());

	/**
	 * Subscribed only in the client distribution, so the colour hook is never registered on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The colour setup is handed to ToughDirtBlock with the same event.
			ToughDirtBlock.blockColorLoad(event);
		}
	}
}
