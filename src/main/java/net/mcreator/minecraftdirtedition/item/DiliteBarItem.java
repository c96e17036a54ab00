/*
 * Plain material item passing 64 and common rarity, the same pair as the dilite and inferium
 * items.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Only sets properties and adds no behaviour beyond Item.
 */
public class DiliteBarItem extends Item {
	public DiliteBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
