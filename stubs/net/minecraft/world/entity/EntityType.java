// Stand-in for Minecraft's EntityType: makes its entities once their attributes are registered; has no size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, String name) {
	public T m_20615_(Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes registered for " + name);
		return factory.apply(this, level);
	}

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Both values are dropped here; Minecraft's builder keeps them as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, name);
		}
	}
}
