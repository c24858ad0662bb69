// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
	public final EntityType<?> type;

	/**
	 * The level is dropped here; Minecraft's entities keep it.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		this.type = type;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
