/*
 * Defines the void pickaxe as a PickaxeItem with an inline Tier of constant values, repaired with
 * the void ingot. It shares 4031 from m_6609_ with the hoe, shovel and sword, where the axe
 * returns 6032.
 */
package net.mcreator.slightchanges.item;

import net.mcreator.slightchanges.init.SlightChangesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidpickaxeItem extends PickaxeItem {
	public VoidpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4031;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolves the ingot's RegistryObject on each call, so this needs the item register to
			// be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlightChangesModItems.VOIDINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
