/*
 * Declares the mod's three blocks in a deferred block register under the slight_changes namespace;
 * each supplier builds its block only when the register fires. Other classes hold the
 * RegistryObject handles rather than the blocks themselves.
 */
package net.mcreator.slightchanges.init;

import net.mcreator.slightchanges.block.VoidbockBlock;
import net.mcreator.slightchanges.block.VoidoreBlock;
import net.mcreator.slightchanges.block.VoidorenaturalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlightChangesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slight_changes");
	/**
	 * The block-item helper in the items class takes its item name from this block's id, so
	 * renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> VOIDORENATURAL = REGISTRY.register("voidorenatural", () -> new VoidorenaturalBlock());
	public static final RegistryObject<Block> VOIDBOCK = REGISTRY.register("voidbock", () -> new VoidbockBlock());
}
