/*
 * Plain item: m_41487_ gets 64, m_41486_ is also applied, and rarity is common.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TagilliumItem extends Item {
	public TagilliumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
