/*
 * Netherite-tier pickaxe with no added behaviour; every pick here shares the values 1 and -2.8.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AstralpickItem extends PickaxeItem {
	public AstralpickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
