/*
 * Loads the mod once through Main.load, then checks its block and item registries, render layers
 * and network channel, all of which the tests share as static state.
 */
package net.mcreator.plushie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class PfaoModTest {
	@BeforeClass
	public static void load() {
		// Runs once, before any test.
		Main.load();
	}

	@Test
	public void everyPlushieBlockHasItsOwnClassAndABlockItemUnderItsId() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries;
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries;
		assertEquals(16, blocks.size());
		// Equal key sets mean each block id has an item and no item lacks a block.
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			assertEquals("pfao", id.namespace());
			// A path cow_plushie must pair with a class whose lowercased simple name is
			// cowplushieblock, such as CowPlushieBlock.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40750_, item.m_41471_());
		});
	}

	@Test
	public void clientSetupPutsEveryPlushieInTheCutoutLayer() {
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block)));
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		PfaoMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		PfaoMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Map equality ignores order, but the exact match also fails if any other message was
		// registered on this shared channel before these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PfaoMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void clientAndServerConnectOnlyWhenBothAreOnVersionOne() {
		assertTrue(PfaoMod.PACKET_HANDLER.connects("1", "1"));
		// This runs the client check on "1" and the server check on "2", so the server side must
		// reject "2".
		assertFalse(PfaoMod.PACKET_HANDLER.connects("2", "1"));
		assertFalse(PfaoMod.PACKET_HANDLER.connects("1", "2"));
	}
}
