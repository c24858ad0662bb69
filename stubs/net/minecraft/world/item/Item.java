// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties is kept whole here; Minecraft's Item copies its values into separate fields.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public record Properties(CreativeModeTab tab, int stackSize, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(null, 64, false, Rarity.COMMON);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, stackSize, fireResistant, rarity);
		}

		public Properties m_41487_(int stackSize) {
			return new Properties(tab, stackSize, fireResistant, rarity);
		}

		public Properties m_41486_() {
			return new Properties(tab, stackSize, true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, stackSize, fireResistant, rarity);
		}
	}
}
