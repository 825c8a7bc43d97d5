/*
 * After the single Host.start, checks what loading left behind: the shared instance and proxy
 * fields, block and item registrations by id and by name, the exact registry counts, the mod as
 * fuel handler, world generator and GUI handler, distinct item ids, zero fuel values and an empty
 * world where generation should add no blocks.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static UsefulThings mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Host.start();
	}

	@Test
	void loaderReachesEveryElementAndRegistersWhatTheyGive() {
		assertSame(mod, UsefulThings.instance);
		assertTrue(UsefulThings.proxy instanceof ClientProxyUsefulThings);
		assertSame(mod, mcreator_candy.instance);
		assertSame(mod, mod.mcreator_8.instance);
		assertSame(mod, mcreator_dayNightGUI.instance);

		assertSame(mcreator_rubyOre.block, Block.func_149729_e(184));
		assertEquals("AtomicTNT", Block.field_149771_c.getNameForObject(Block.func_149729_e(197)));
		assertSame(mcreator_cottonBlock.block, GameRegistry.blocks.get("CottonBlock"));
		// These totals are exact, as are the recipe and achievement counts below, so adding or
		// removing a block, recipe or achievement means updating them.
		assertEquals(13, GameRegistry.blocks.size());
		assertSame(mcreator_candy.block, Item.field_150901_e.getObjectById(472));
		assertSame(mcreator_uraniumCell.block, Item.field_150901_e.getObject("UraniumCell"));
		assertEquals(26, GameRegistry.recipes.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(StatList.field_75940_b.contains(mcreator_getCandyACH.achievement));
		assertEquals(4, StatList.field_75940_b.size());
	}

	@Test
	void theTwelveItemsEachHaveAnIdOfTheirOwn() {
		// A set keeps one copy of each id, so a size of twelve holds only if no two items share an
		// id.
		java.util.Set<Integer> ids = new java.util.HashSet<Integer>();
		for (Item item : new Item[] { mcreator_ruby.block, mcreator_sapphire.block, mcreator_solarStone.block, mcreator_lunarStone.block, mcreator_uraniumStone.block, mcreator_cotton.block,
				mcreator_rubyIngot.block, mcreator_sapphireIngot.block, mcreator_sunIngot.block, mcreator_moonIngot.block, mcreator_sparks.block, mcreator_uraniumCell.block })
			ids.add(Item.field_150901_e.getIDForObject(item));
		assertEquals(12, ids.size());
		// The test treats -1 as the id of an item that never got registered.
		assertFalse(ids.contains(-1));
		// 12 host items and 30 of the mod's: no registration took another's id.
		assertEquals(42, Item.field_150901_e.byId.size());
	}

	@Test
	void noModItemBurns() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cotton.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cottonBlock.block, 1)));
	}

	@Test
	void generationRunsOnlyInTheOverworldAndNether() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			// Eight chunks along the diagonal, each with a Random seeded by its chunk number, so
			// every run draws the same numbers.
			for (int chunk = 0; chunk < 8; chunk++)
				GameRegistry.generateWorld(chunk, chunk, world, new Random(chunk));
			assertTrue(world.blocks.isEmpty(), "dimension " + dimension);
		}
	}
}
