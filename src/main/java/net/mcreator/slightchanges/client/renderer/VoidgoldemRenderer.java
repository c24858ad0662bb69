/*
 * Client renderer for the voidgoldem entity: it draws the mob with a humanoid model built from one
 * vanilla model layer and passes 0.5f as the shadow radius. It also adds an armour layer that uses
 * two more humanoid models.
 */
package net.mcreator.slightchanges.client.renderer;

import net.mcreator.slightchanges.entity.VoidgoldemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidgoldemRenderer extends HumanoidMobRenderer<VoidgoldemEntity, HumanoidModel<VoidgoldemEntity>> {
	public VoidgoldemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models built from two other layers, kept separate
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance gets the same texture whatever its state, since the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(VoidgoldemEntity entity) {
		return new ResourceLocation("slight_changes:textures/entities/void_item_texture.png");
	}
}
