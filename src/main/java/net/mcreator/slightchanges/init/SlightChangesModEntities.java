/*
 * Registers the voidgoldem entity type in a deferred register for the slight_changes namespace. As
 * a MOD-bus subscriber, it also supplies that type's attributes when the attribute creation event
 * fires. The type only exists once the registry has run its supplier, so the attribute handler
 * relies on entity registration happening first.
 */
package net.mcreator.slightchanges.init;

import net.mcreator.slightchanges.entity.VoidgoldemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlightChangesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "slight_changes");
	public static final RegistryObject<EntityType<VoidgoldemEntity>> VOIDGOLDEM = REGISTRY.register("voidgoldem",
			() -> EntityType.Builder.<VoidgoldemEntity>m_20704_(VoidgoldemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("voidgoldem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Start posts the attribute event after every registry map, so VOIDGOLDEM.get() already
		// holds the type here.
		event.put(VOIDGOLDEM.get(), VoidgoldemEntity.createAttributes().m_22265_());
	}
}
