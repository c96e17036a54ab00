/*
 * Netherite-tier pickaxe with the shared 1 and -2.8 and no per-tick behaviour.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InferniumPickaxeItem extends PickaxeItem {
	public InferniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
