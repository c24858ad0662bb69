/*
 * Loads the mod once on the client side through host.Start, then checks what it put into the
 * shared registry maps and the network channel. The checks cover entry counts and namespace, block
 * items, item properties, repair rules, armour slots, the spawn egg and the renderer's texture.
 * Every test reads the same static state filled by that single load.
 */
package net.mcreator.slightchanges;

import static net.mcreator.slightchanges.init.SlightChangesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Start;
import net.mcreator.slightchanges.entity.VoidgoldemEntity;
import net.mcreator.slightchanges.init.SlightChangesModBlocks;
import net.mcreator.slightchanges.init.SlightChangesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlightChangesModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Start.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		var registries = List.of(BLOCKS, ITEMS, ENTITIES);
		// The expected counts are 3 blocks, 19 items and 1 entity type. The 19 items are the 3
		// block items, 6 parts, 5 tools, 4 armour pieces and 1 spawn egg used below.
		assertEquals(List.of(3, 19, 1), registries.stream().map(Map::size).toList());
		assertTrue(registries.stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.namespace().equals("slight_changes")));
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		for (var block : List.of(SlightChangesModBlocks.VOIDORE, SlightChangesModBlocks.VOIDORENATURAL, SlightChangesModBlocks.VOIDBOCK)) {
			// Each block item must sit under its block's own id, or the cast fails.
			BlockItem item = (BlockItem) ITEMS.get(block.getId());
			assertSame(block.get(), item.block);
			assertEquals(CreativeModeTab.f_40749_, item.properties.tab());
		}
	}

	@Test
	void partsAreFireResistantMiscStacksOf64() {
		// Item.Properties is a record, so one equals call checks tab, stack size 64, fire
		// resistance and rarity at once.
		Map.of(VOIDSHARDS, Rarity.RARE, VOIDINGOT, Rarity.RARE, VOIDGUARD, Rarity.RARE, VOIDBLADE, Rarity.RARE, VOIDHANDLE, Rarity.COMMON, VOIDAXEHANDLE, Rarity.COMMON)
				.forEach((part, rarity) -> assertEquals(new Item.Properties(CreativeModeTab.f_40753_, 64, true, rarity), part.get().properties));
	}

	@Test
	void aVoidIngotRepairsEveryToolButTheHoe() {
		for (var tool : List.of(VOIDSWORD, VOIDAXE, VOIDPICKAXE, VOIDSHOVEL, VOIDHOE))
			assertEquals(tool == VOIDHOE ? List.of() : List.of(VOIDINGOT.getId()), Start.repairs(tool.get()));
		// attackDamage adds the tier's m_6631_ value to the constructor's damage, so the total
		// must be 18.
		assertEquals(3 + 15, ((TieredItem) VOIDSWORD.get()).attackDamage);
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefence() {
		var pieces = List.of(VOIDARMOR_HELMET, VOIDARMOR_CHESTPLATE, VOIDARMOR_LEGGINGS, VOIDARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of("HEAD 4", "CHEST 9", "LEGS 7", "FEET 4"), pieces.stream().map(piece -> piece.slot + " " + piece.defense).toList());
		assertTrue(pieces.stream().allMatch(piece -> Start.repairs(piece).equals(List.of(VOIDINGOT.getId()))));
	}

	@Test
	void theSpawnEggMakesAVoidgoldem() {
		// m_20615_ throws until the type has attributes, so this also proves that
		// registerAttributes ran.
		var mob = assertInstanceOf(VoidgoldemEntity.class, ((ForgeSpawnEggItem) VOIDGOLDEM_SPAWN_EGG.get()).type.get().m_20615_(new Level()));
		assertSame(SlightChangesModEntities.VOIDGOLDEM.get(), mob.type);
	}

	@Test
	void theVoidgoldemRendererGivesItsShippedTexture() {
		var type = SlightChangesModEntities.VOIDGOLDEM.get();
		var renderer = (HumanoidMobRenderer) renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("slight_changes:textures/entities/void_item_texture.png", renderer.m_5478_(type.m_20615_(new Level())).toString());
		assertNotNull(getClass().getResource("/assets/slight_changes/textures/entities/void_item_texture.png"));
	}

	static <T> SimpleChannel.Message<T> register(Class<T> type) {
		// Lambdas compare by identity, so this record equals the channel's entry only if the
		// channel keeps these same three objects.
		var message = new SimpleChannel.Message<T>(type, (m, buffer) -> {}, buffer -> null, (m, context) -> {});
		SlightChangesMod.addNetworkMessage(type, message.encoder(), message.decoder(), message.handler());
		return message;
	}

	@Test
	void messagesGetConsecutiveIdsAndOnlyVersion1PeersConnect() {
		var channel = SlightChangesMod.PACKET_HANDLER;
		// Map.of arguments are evaluated left to right, so String must get id 0 and Integer id 1,
		// with nothing else on the channel.
		assertEquals(Map.of(0, register(String.class), 1, register(Integer.class)), channel.messages());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
