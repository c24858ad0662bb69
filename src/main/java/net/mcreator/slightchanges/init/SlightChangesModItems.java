/*
 * Declares the mod's items in a deferred item register: materials, tools, four armour pieces, a
 * spawn egg, and block items made through the block helper. Suppliers run only when the register
 * fires, so the block and entity handles they read are resolved then and not when the class loads.
 */
package net.mcreator.slightchanges.init;

import net.mcreator.slightchanges.item.VoidarmorItem;
import net.mcreator.slightchanges.item.VoidaxeItem;
import net.mcreator.slightchanges.item.VoidaxehandleItem;
import net.mcreator.slightchanges.item.VoidbladeItem;
import net.mcreator.slightchanges.item.VoidguardItem;
import net.mcreator.slightchanges.item.VoidhandleItem;
import net.mcreator.slightchanges.item.VoidhoeItem;
import net.mcreator.slightchanges.item.VoidingotItem;
import net.mcreator.slightchanges.item.VoidpickaxeItem;
import net.mcreator.slightchanges.item.VoidshardsItem;
import net.mcreator.slightchanges.item.VoidshovelItem;
import net.mcreator.slightchanges.item.VoidswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightChangesModItems {
	/**
	 * Uses the same namespace string as the block register; names registered here must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slight_changes");
	public static final RegistryObject<Item> VOIDSHARDS = REGISTRY.register("voidshards", () -> new VoidshardsItem());
	public static final RegistryObject<Item> VOIDINGOT = REGISTRY.register("voidingot", () -> new VoidingotItem());
	public static final RegistryObject<Item> VOIDHANDLE = REGISTRY.register("voidhandle", () -> new VoidhandleItem());
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDAXEHANDLE = REGISTRY.register("voidaxehandle", () -> new VoidaxehandleItem());
	public static final RegistryObject<Item> VOIDGUARD = REGISTRY.register("voidguard", () -> new VoidguardItem());
	public static final RegistryObject<Item> VOIDBLADE = REGISTRY.register("voidblade", () -> new VoidbladeItem());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> VOIDPICKAXE = REGISTRY.register("voidpickaxe", () -> new VoidpickaxeItem());
	public static final RegistryObject<Item> VOIDSHOVEL = REGISTRY.register("voidshovel", () -> new VoidshovelItem());
	public static final RegistryObject<Item> VOIDHOE = REGISTRY.register("voidhoe", () -> new VoidhoeItem());
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet", () -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate", () -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings", () -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots", () -> new VoidarmorItem.Boots());
	/**
	 * The block items go through block(), which derives the name from the block handle instead of
	 * repeating it as a literal.
	 */
	public static final RegistryObject<Item> VOIDORE = block(SlightChangesModBlocks.VOIDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDORENATURAL = block(SlightChangesModBlocks.VOIDORENATURAL, CreativeModeTab.f_40749_);
	/**
	 * Passes the entity RegistryObject itself rather than the resolved type, so the egg can look
	 * the type up later; the two ints are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> VOIDGOLDEM_SPAWN_EGG = REGISTRY.register("voidgoldem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlightChangesModEntities.VOIDGOLDEM, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDBOCK = block(SlightChangesModBlocks.VOIDBOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named from the block handle's id, so block and item share an
	 * identifier in separate registries. block.get() stays inside the supplier because the block
	 * does not exist yet while static fields are being initialised. The tab is passed per call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
