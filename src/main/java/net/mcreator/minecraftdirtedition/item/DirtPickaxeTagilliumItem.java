/*
 * Diamond-tier pickaxe that, while selected, passes its holder to the tagilla buff procedure on
 * every inventory tick; the tests expect two 40-tick effects from one tick held.
 */
package net.mcreator.minecraftdirtedition.item;

import net.mcreator.minecraftdirtedition.procedures.TagillaPickaxeBuffProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DirtPickaxeTagilliumItem extends PickaxeItem {
	public DirtPickaxeTagilliumItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the pick is not selected, only the base handling runs.
		if (selected)
			TagillaPickaxeBuffProcedure.execute(entity);
	}
}
