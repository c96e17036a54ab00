/*
 * Plain item with no behaviour of its own: m_41487_ gets 64, rarity rare.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtCoreItem extends Item {
	public DirtCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
