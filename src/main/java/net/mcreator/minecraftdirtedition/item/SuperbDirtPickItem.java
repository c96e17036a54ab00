/*
 * Diamond-tier pickaxe with the shared 1 and -2.8; the tools tab uses it as its icon.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperbDirtPickItem extends PickaxeItem {
	public SuperbDirtPickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
