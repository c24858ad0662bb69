/*
 * Defines the void axe as an AxeItem with an inline Tier whose getters return constants. The
 * tier's repair ingredient is the mod's void ingot. The Tier is a new anonymous class, but its
 * values are fixed, so every axe behaves the same.
 */
package net.mcreator.slightchanges.item;

import net.mcreator.slightchanges.init.SlightChangesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidaxeItem extends AxeItem {
	public VoidaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6032;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// Looks the ingot up through its RegistryObject on each call, so this works only after
			// the item register has been filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlightChangesModItems.VOIDINGOT.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
