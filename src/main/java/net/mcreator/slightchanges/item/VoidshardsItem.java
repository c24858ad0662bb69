/*
 * Defines a plain item with no behaviour beyond the base Item; its properties give tab f_40753_
 * and Rarity.RARE.
 */
package net.mcreator.slightchanges.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidshardsItem extends Item {
	public VoidshardsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
