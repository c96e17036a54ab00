/*
 * Plain item with no behaviour of its own: m_41487_ gets 64, rarity uncommon.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtChunkItem extends Item {
	public DirtChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
