/*
 * Edible item whose food properties are built with the values 1 and 0.3f. Eating it also passes
 * the eater to WormPukeDebuffProcedure.
 */
package net.mcreator.minecraftdirtedition.item;

import net.mcreator.minecraftdirtedition.procedures.WormPukeDebuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WormItem extends Item {
	public WormItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The parent's handling runs first, so its effects on the stack and the entity are done before
	 * the procedure runs. The parent's result is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WormPukeDebuffProcedure.execute(entity);
		return retval;
	}
}
