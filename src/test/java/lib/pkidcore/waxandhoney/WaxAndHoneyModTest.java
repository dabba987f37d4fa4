/*
 * JUnit tests that load the mod once through GameHost on the client side, then check the
 * registries, tabs, render layers and network channel that the load left behind. load() fills
 * blocks, a LinkedHashMap copy of the block registry keyed by id string. The tests use it both as
 * a lookup and as the expected order of the block items. Every test shares this static state and
 * the mod's static fields, so registrations made in one test stay visible to the tests that run
 * after it.
 */
package lib.pkidcore.waxandhoney;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lib.pkidcore.waxandhoney.init.WaxAndHoneyModBlocks;
import lib.pkidcore.waxandhoney.init.WaxAndHoneyModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.GameHost;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaxAndHoneyModTest {
	static Object mod;
	static Map<String, Block> blocks = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT makes GameHost post FMLClientSetupEvent after both registry events, which
		// the render-layer test relies on.
		mod = GameHost.load(Dist.CLIENT);
		// The LinkedHashMap keeps the order in which the registry iterates, and the item-order
		// test reuses that order.
		ForgeRegistries.BLOCKS.forEach((id, block) -> blocks.put(id.toString(), block));
	}

	@Test
	void loadCreatesTabsAndAttachesBothRegisters() {
		assertInstanceOf(WaxAndHoneyMod.class, mod);
		assertNotNull(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES);
		assertSame(blocks.get("wax_and_honey:wax_block"), WaxAndHoneyModBlocks.WAX_BLOCK.get());
	}

	@Test
	void blocksRegisterUnderModIdEachOfItsKind() {
		// This counts distinct classes, not blocks, so two blocks that share one class bring the
		// count below 31.
		assertEquals(31, blocks.values().stream().map(Object::getClass).distinct().count());
		blocks.forEach((id, block) -> {
			assertTrue(id.startsWith("wax_and_honey:"), id);
			// Each suffix must match its supertype both ways: an id ending _slab that is not a
			// SlabBlock fails, and so does a SlabBlock registered under any other id.
			assertEquals(id.endsWith("_stairs"), block instanceof StairBlock, id);
			assertEquals(id.endsWith("_slab"), block instanceof SlabBlock, id);
			assertEquals(id.endsWith("_wall"), block instanceof WallBlock, id);
			assertEquals(id.endsWith("_door"), block instanceof DoorBlock, id);
			// The base state's block must be the very block whose id is this one with _stairs
			// removed, so x_stairs must point at x.
			if (block instanceof StairBlock stairs)
				assertSame(blocks.get(id.replace("_stairs", "")), stairs.getBaseState().m_60734_(), id);
		});
	}

	@Test
	void itemsRegisterInFieldOrderHoldingTheirBlocks() {
		List<String> ids = new ArrayList<>(List.of("wax_and_honey:crystallized_honey"));
		ids.addAll(blocks.keySet());
		ids.addAll(List.of("wax_and_honey:honeystick", "wax_and_honey:honey_apple", "wax_and_honey:enchanted_honey_apple"));
		// The whole id list is compared, so a missing, extra or reordered item fails the test:
		// crystallized_honey comes first, then one item per block in block order, then the three
		// remaining items.
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (blocks.containsKey(id.toString())) {
				// Comparing getClass rejects subclasses, so door items must be exactly
				// DoubleHighBlockItem and every other block item must be exactly BlockItem.
				assertEquals(id.toString().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
				// The item must hold the same block instance that is registered under its own id.
				assertSame(blocks.get(id.toString()), ((BlockItem) item).m_40614_());
			}
		});
	}

	@Test
	void blockItemsCarryTheirTabs() {
		// Every BlockItem is grouped by its tab, and 19 + 6 + 6 gives 31, one per block. A
		// BlockItem with no tab has a null key, which makes groupingBy throw.
		assertEquals(Map.of(WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_WAX_DECORATION, 19L, WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_POTS, 6L,
				WaxAndHoneyModTabs.TAB_WAX_AND_HONEY_HONEY_ORES, 6L), ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem)
						.collect(Collectors.groupingBy(Item::m_41471_, Collectors.counting())));
	}

	@Test
	void onlyTheDoorAndThePotsAreCutout() {
		// A block whose id ends in _door or _pot must have the m_110463_ layer, and every other
		// block must have no layer recorded at all.
		blocks.forEach((id, block) -> assertEquals(id.endsWith("_door") || id.endsWith("_pot") ? RenderType.m_110463_() : null,
				ItemBlockRenderTypes.getRenderLayer(block), id));
	}

	@Test
	void channelAcceptsOnlyProtocolOneOnBothSides() {
		SimpleChannel channel = WaxAndHoneyMod.PACKET_HANDLER;
		// ResourceLocation prints as namespace:path, so both parts of the name must be
		// wax_and_honey.
		assertEquals("wax_and_honey:wax_and_honey", channel.name().toString());
		assertEquals("1", channel.networkProtocolVersion().get());
		// Both predicates must accept "1" and reject "2", and the next line checks the rejection
		// of "2".
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void messagesGetConsecutiveIdsFromZero() {
		// This registers throwaway String and Integer messages on the shared static channel, so
		// they stay registered for the rest of the run.
		WaxAndHoneyMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		WaxAndHoneyMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Reading indexes 0 and 1 holds only if these two are the first messages added to the
		// channel.
		assertEquals(String.class, WaxAndHoneyMod.PACKET_HANDLER.messages().get(0).messageType());
		assertEquals(Integer.class, WaxAndHoneyMod.PACKET_HANDLER.messages().get(1).messageType());
	}
}
