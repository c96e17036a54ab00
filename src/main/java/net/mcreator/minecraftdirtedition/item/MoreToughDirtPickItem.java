/*
 * Iron-tier pickaxe, one step above the stone tough dirt pick, with the shared 1 and -2.8.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MoreToughDirtPickItem extends PickaxeItem {
	public MoreToughDirtPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
