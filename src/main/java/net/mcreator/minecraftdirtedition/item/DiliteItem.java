/*
 * Gem item whose per-tick inventory hook hands the holder to the dilite debuff procedure while the
 * item is selected. The effects come from that procedure, and the tests expect two of them,
 * lasting 100 and 25 ticks.
 */
package net.mcreator.minecraftdirtedition.item;

import net.mcreator.minecraftdirtedition.procedures.DiliteoredebuffwhileinhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Harms whoever holds it in hand; carried elsewhere in the inventory it does nothing.
 */
public class DiliteItem extends Item {
	public DiliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base per-tick handling is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DiliteoredebuffwhileinhandProcedure.execute(entity);
	}
}
