// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height, String name) {
	public T m_20615_(Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes registered for " + name);
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category, 0.6f, 1.8f);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, category, width, height);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}
	}
}
