/*
 * Armour on the iron material; the abstract outer class fixes the material and leaves type and
 * properties to subclasses, and Helmet is the only concrete one.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WeldingMaskItem extends ArmorItem {
	public WeldingMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WeldingMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
