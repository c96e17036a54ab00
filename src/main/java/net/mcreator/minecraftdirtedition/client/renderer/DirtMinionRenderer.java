/*
 * Draws DirtMinionEntity mobs with the stock slime model, which is built from a ModelLayers entry
 * through the renderer context, with a 0.1 shadow radius and one texture in the
 * minecraft_more_tools namespace shared by every entity.
 */
package net.mcreator.minecraftdirtedition.client.renderer;

import net.mcreator.minecraftdirtedition.entity.DirtMinionEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtMinionRenderer extends MobRenderer<DirtMinionEntity, SlimeModel<DirtMinionEntity>> {
	public DirtMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<DirtMinionEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DirtMinionEntity entity) {
		return new ResourceLocation("minecraft_more_tools:textures/entities/dirtminion.png");
	}
}
