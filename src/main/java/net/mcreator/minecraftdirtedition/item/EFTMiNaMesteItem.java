/*
 * Music disc whose sound is looked up by the id minecraft_more_tools:eft inside a supplier, so the
 * lookup waits until the sound is asked for. It has comparator value 0 and length 5040 ticks,
 * which is 252 seconds at 20 ticks per second.
 */
package net.mcreator.minecraftdirtedition.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EFTMiNaMesteItem extends RecordItem {
	public EFTMiNaMesteItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_more_tools:eft")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5040);
	}
}
