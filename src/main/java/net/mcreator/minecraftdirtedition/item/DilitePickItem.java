/*
 * Netherite-tier pickaxe like the astral pick, with the shared 1 and -2.8 and nothing added.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DilitePickItem extends PickaxeItem {
	public DilitePickItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
