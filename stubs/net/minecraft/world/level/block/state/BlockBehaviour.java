// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	/**
	 * Each call copies the record here; Minecraft's builder mutates itself and returns itself.
	 */
	public record Properties(Material material, SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, null, 0f, 0f);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(material, sound, destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, sound, destroyTime, explosionResistance);
		}
	}
}
