/*
 * Registers the mod's items in a deferred Forge item registry under the minecraft_more_tools
 * namespace. These are items built from their own classes, a spawn egg for the dirt minion entity,
 * and a block item for each of the seven block fields of MinecraftMoreToolsModBlocks, made through
 * the block helper. Each entry is a supplier that runs only when the item registry fires, after
 * blocks are registered, so the get() calls inside suppliers are valid then. Other code resolves
 * the public fields with get() after registration.
 */
package net.mcreator.minecraftdirtedition.init;

import net.mcreator.minecraftdirtedition.item.AstalItem;
import net.mcreator.minecraftdirtedition.item.AstralBarItem;
import net.mcreator.minecraftdirtedition.item.AstralpickItem;
import net.mcreator.minecraftdirtedition.item.CleanInferiumItem;
import net.mcreator.minecraftdirtedition.item.DiliteBarItem;
import net.mcreator.minecraftdirtedition.item.DiliteItem;
import net.mcreator.minecraftdirtedition.item.DilitePickItem;
import net.mcreator.minecraftdirtedition.item.DirtChunkItem;
import net.mcreator.minecraftdirtedition.item.DirtCoreItem;
import net.mcreator.minecraftdirtedition.item.DirtPickaxeItem;
import net.mcreator.minecraftdirtedition.item.DirtPickaxeTagilliumItem;
import net.mcreator.minecraftdirtedition.item.EFTMiNaMesteItem;
import net.mcreator.minecraftdirtedition.item.InferiumItem;
import net.mcreator.minecraftdirtedition.item.InferniumPickaxeItem;
import net.mcreator.minecraftdirtedition.item.MoreToughDirtPickItem;
import net.mcreator.minecraftdirtedition.item.SuperbDirtPickItem;
import net.mcreator.minecraftdirtedition.item.TagilliumBarItem;
import net.mcreator.minecraftdirtedition.item.TagilliumItem;
import net.mcreator.minecraftdirtedition.item.ToughDirtPickItem;
import net.mcreator.minecraftdirtedition.item.WeldingMaskItem;
import net.mcreator.minecraftdirtedition.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreToolsModItems {
	/**
	 * Static fields initialise in source order, so this is also the order in which entries are
	 * added to the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_more_tools");
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> TOUGH_DIRT_PICK = REGISTRY.register("tough_dirt_pick", () -> new ToughDirtPickItem());
	/**
	 * Block item entries are interleaved with plain items. Each one references a field of
	 * MinecraftMoreToolsModBlocks, and that class's static initialiser runs before this field is
	 * set.
	 */
	public static final RegistryObject<Item> TOUGH_DIRT = block(MinecraftMoreToolsModBlocks.TOUGH_DIRT);
	public static final RegistryObject<Item> MORE_TOUGH_DIRT_PICK = REGISTRY.register("more_tough_dirt_pick", () -> new MoreToughDirtPickItem());
	/**
	 * Receives the RegistryObject as a supplier instead of a resolved entity type, so the egg can
	 * be constructed before the entity type is registered. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> DIRT_MINION_SPAWN_EGG = REGISTRY.register("dirt_minion_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftMoreToolsModEntities.DIRT_MINION, -10079488, -10075099, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_CHUNK = REGISTRY.register("dirt_chunk", () -> new DirtChunkItem());
	public static final RegistryObject<Item> DIRT_CORE = REGISTRY.register("dirt_core", () -> new DirtCoreItem());
	public static final RegistryObject<Item> SUPERB_DIRT_PICK = REGISTRY.register("superb_dirt_pick", () -> new SuperbDirtPickItem());
	public static final RegistryObject<Item> DIRT_ORE = block(MinecraftMoreToolsModBlocks.DIRT_ORE);
	public static final RegistryObject<Item> DARK_DIRT_ORE = block(MinecraftMoreToolsModBlocks.DARK_DIRT_ORE);
	public static final RegistryObject<Item> TAGILLIUM_ORE = block(MinecraftMoreToolsModBlocks.TAGILLIUM_ORE);
	public static final RegistryObject<Item> TAGILLIUM = REGISTRY.register("tagillium", () -> new TagilliumItem());
	/**
	 * Helmet is a nested class of WeldingMaskItem, the only entry here built from an inner class.
	 */
	public static final RegistryObject<Item> WELDING_MASK_HELMET = REGISTRY.register("welding_mask_helmet", () -> new WeldingMaskItem.Helmet());
	public static final RegistryObject<Item> DIRT_PICKAXE_TAGILLIUM = REGISTRY.register("dirt_pickaxe_tagillium", () -> new DirtPickaxeTagilliumItem());
	public static final RegistryObject<Item> TAGILLIUM_BAR = REGISTRY.register("tagillium_bar", () -> new TagilliumBarItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> INFERIUM_ORE = block(MinecraftMoreToolsModBlocks.INFERIUM_ORE);
	public static final RegistryObject<Item> INFERIUM = REGISTRY.register("inferium", () -> new InferiumItem());
	public static final RegistryObject<Item> CLEAN_INFERIUM = REGISTRY.register("clean_inferium", () -> new CleanInferiumItem());
	public static final RegistryObject<Item> INFERNIUM_PICKAXE = REGISTRY.register("infernium_pickaxe", () -> new InferniumPickaxeItem());
	public static final RegistryObject<Item> DILITE_ORE = block(MinecraftMoreToolsModBlocks.DILITE_ORE);
	public static final RegistryObject<Item> DILITE = REGISTRY.register("dilite", () -> new DiliteItem());
	public static final RegistryObject<Item> DILITE_PICK = REGISTRY.register("dilite_pick", () -> new DilitePickItem());
	public static final RegistryObject<Item> DILITE_BAR = REGISTRY.register("dilite_bar", () -> new DiliteBarItem());
	public static final RegistryObject<Item> ASTRALIUM_ORE = block(MinecraftMoreToolsModBlocks.ASTRALIUM_ORE);
	public static final RegistryObject<Item> ASTAL = REGISTRY.register("astal", () -> new AstalItem());
	public static final RegistryObject<Item> ASTRAL_BAR = REGISTRY.register("astral_bar", () -> new AstralBarItem());
	public static final RegistryObject<Item> ASTRALPICK = REGISTRY.register("astralpick", () -> new AstralpickItem());
	public static final RegistryObject<Item> EFT_MI_NA_MESTE = REGISTRY.register("eft_mi_na_meste", () -> new EFTMiNaMesteItem());

	/**
	 * Registers a BlockItem with default properties, named through m_135815_ on the block's
	 * registry id, so TOUGH_DIRT's item gets a name derived from tough_dirt. The block.get() call
	 * must stay inside the lambda; if evaluated eagerly it would run during static initialisation,
	 * before any block is registered, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
