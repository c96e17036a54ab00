/*
 * Registers four creative tabs under the minecraft_more_tools namespace and adds two mod items to
 * vanilla tabs. Each tab is built inside a supplier, so its title, icon and entry list are
 * evaluated only when the deferred register creates it, not when this class loads. Each tab's
 * entry lambda adds items in the order the lines are written. The static handler listens on the
 * mod event bus and fires for every tab-contents build event.
 */
package net.mcreator.minecraftdirtedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftMoreToolsModTabs {
	/**
	 * All four tab fields register through this one register. The string is the namespace for
	 * every tab id, so "ores_tab" becomes minecraft_more_tools:ores_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_more_tools");
	/**
	 * The icon lambda looks up INFERIUM_ORE only when the icon is needed. Block entries pass
	 * through m_5456_ first, while entries from MinecraftMoreToolsModItems are passed in as they
	 * are.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_TAB = REGISTRY.register("ores_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_more_tools.ores_tab")).m_257737_(() -> new ItemStack(MinecraftMoreToolsModBlocks.INFERIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				// Two dirt ores come first, then four ore families, each written as its ore block
				// followed by the items made from it. Reordering these lines reorders the tab.
				tabData.m_246326_(MinecraftMoreToolsModBlocks.DIRT_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModBlocks.DARK_DIRT_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModBlocks.TAGILLIUM_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModItems.TAGILLIUM.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.TAGILLIUM_BAR.get());
				tabData.m_246326_(MinecraftMoreToolsModBlocks.INFERIUM_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModItems.INFERIUM.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.CLEAN_INFERIUM.get());
				tabData.m_246326_(MinecraftMoreToolsModBlocks.DILITE_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModItems.DILITE.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.DILITE_BAR.get());
				tabData.m_246326_(MinecraftMoreToolsModBlocks.ASTRALIUM_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModItems.ASTAL.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.ASTRAL_BAR.get());
			}).m_257652_());
	/**
	 * The icon and the first entry are the same TOUGH_DIRT block.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_TAB = REGISTRY.register("items_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_more_tools.items_tab")).m_257737_(() -> new ItemStack(MinecraftMoreToolsModBlocks.TOUGH_DIRT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftMoreToolsModBlocks.TOUGH_DIRT.get().m_5456_());
				tabData.m_246326_(MinecraftMoreToolsModItems.DIRT_CHUNK.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.DIRT_CORE.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.EFT_MI_NA_MESTE.get());
			}).m_257652_());
	/**
	 * Picks are listed in the order written. The icon reuses SUPERB_DIRT_PICK, the fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_TAB = REGISTRY.register("tools_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.minecraft_more_tools.tools_tab")).m_257737_(() -> new ItemStack(MinecraftMoreToolsModItems.SUPERB_DIRT_PICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftMoreToolsModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.TOUGH_DIRT_PICK.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.MORE_TOUGH_DIRT_PICK.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.SUPERB_DIRT_PICK.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.DIRT_PICKAXE_TAGILLIUM.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.INFERNIUM_PICKAXE.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.DILITE_PICK.get());
				tabData.m_246326_(MinecraftMoreToolsModItems.ASTRALPICK.get());
			})

					.m_257652_());
	/**
	 * Holds a single entry, which is also the icon, so each new armour piece needs its own line
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_TAB = REGISTRY.register("armor_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_more_tools.armor_tab")).m_257737_(() -> new ItemStack(MinecraftMoreToolsModItems.WELDING_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftMoreToolsModItems.WELDING_MASK_HELMET.get());
			}).m_257652_());

	/**
	 * Runs once per tab-contents build and compares the tab key with two vanilla tab keys. Because
	 * the branches are exclusive, each item lands in exactly one vanilla tab, and any other tab
	 * gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftMoreToolsModItems.DIRT_MINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MinecraftMoreToolsModItems.WORM.get());
		}
	}
}
