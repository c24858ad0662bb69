// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

/**
 * Only stores its arguments; Minecraft's layer renders armor.
 */
public record HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
}
