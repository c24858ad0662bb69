/*
 * Defines the void hoe as a HoeItem with an inline Tier of constant values. Unlike the axe,
 * pickaxe, shovel and sword, its repair ingredient is Ingredient.f_43901_ rather than the void
 * ingot.
 */
package net.mcreator.slightchanges.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidhoeItem extends HoeItem {
	public VoidhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
