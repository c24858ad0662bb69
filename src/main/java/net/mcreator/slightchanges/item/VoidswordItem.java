/*
 * Defines the void sword as a SwordItem with an inline Tier of constant values and repaired with
 * the void ingot. It goes in tab f_40757_, while the axe, hoe, pickaxe and shovel all use
 * f_40756_.
 */
package net.mcreator.slightchanges.item;

import net.mcreator.slightchanges.init.SlightChangesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Resolves the ingot's RegistryObject on each call, so this needs the item register to
			// be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlightChangesModItems.VOIDINGOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
