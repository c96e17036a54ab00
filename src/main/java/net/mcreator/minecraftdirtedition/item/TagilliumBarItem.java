/*
 * Plain item: m_41487_ gets 64, m_41486_ is also applied, and rarity is uncommon.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TagilliumBarItem extends Item {
	public TagilliumBarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
