/*
 * Checks world generation and ore drops: ores from one seeded chunk land near that chunk and below
 * ground, the meteorite structure appears at fixed offsets only when its whole box is air and its
 * chance draw allows it, and each ore block drops its item in a given count.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static UsefulThings mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Host.start();
	}

	/** Always draws 0, so the meteorite sits at the given corner and its chance roll passes. */
	static Random zeros() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	@Test
	void oresGenerateInTheirChunkAtTheirHeights() {
		World world = new World(0);
		GameRegistry.generateWorld(2, 3, world, new Random(7));
		int ruby = 0, sapphire = 0, uranium = 0;
		for (Map.Entry<Long, Block> entry : world.blocks.entrySet()) {
			long key = entry.getKey();
			// World keys pack x into the top 26 bits, z into the next 26 and y into the low 12;
			// shifting left 26 then arithmetically right 38 extracts the sign-extended z.
			int x = (int) (key >> 38), z = (int) (key << 26 >> 38), y = (int) (key & 0xFFF);
			// Chunk 2 spans x 32 to 47 and chunk 3 spans z 48 to 63; six blocks of slack on each
			// side allow blocks just over the edge.
			assertTrue(x >= 32 - 6 && x < 48 + 6 && z >= 48 - 6 && z < 64 + 6, "near chunk (2, 3)");
			assertTrue(y < World.GROUND_HEIGHT);
			Block block = entry.getValue();
			if (block == Block.func_149729_e(184))
				ruby++;
			else if (block == Block.func_149729_e(185))
				sapphire++;
			else if (block == Block.func_149729_e(195)) {
				uranium++;
				assertTrue(y < 40 + 5, "uranium from heights 0 to 39");
			}
		}
		assertTrue(ruby > 0 && ruby <= 4 * 6);
		assertTrue(sapphire > 0 && sapphire <= 7 * 3);
		assertTrue(uranium > 0 && uranium <= 5 * 5);
	}

	@Test
	void meteoriteIsPlacedOnlyWhereTheWholeBoxIsAir() {
		World world = new World(0);
		mod.mcreator_8.generateSurface(world, zeros(), 100, 200);
		int j = World.GROUND_HEIGHT - 1;
		assertSame(Block.func_149729_e(87), world.func_147439_a(105, j, 200));
		assertSame(Block.func_149729_e(51), world.func_147439_a(105, j + 1, 200));
		assertEquals(12, world.getBlockMetadata(105, j + 1, 200));
		assertSame(mcreator_solarOre.block, world.func_147439_a(108, j, 207));
		assertSame(mcreator_lunarOre.block, world.func_147439_a(107, j, 208));
		assertSame(Block.func_149729_e(56), world.func_147439_a(107, j + 2, 202));
		assertSame(Block.func_149729_e(178), world.func_147439_a(108, j + 2, 204));
		assertSame(Block.func_149729_e(49), world.func_147439_a(106, j + 8, 204));

		World blocked = new World(0);
		// A single stone nine above ground level, inside the box, is enough to stop the meteorite,
		// so only that stone remains.
		blocked.func_147465_d(112, j + 9, 210, Blocks.stone, 0, 2);
		mod.mcreator_8.generateSurface(blocked, zeros(), 100, 200);
		assertEquals(1, blocked.blocks.size());

		World unlucky = new World(0);
		mod.mcreator_8.generateSurface(unlucky, new Random() {
			@Override
			public int nextInt(int bound) {
				// Only the draw with bound 1000000 is changed; at 1400 nothing is placed, while
				// every other draw still returns 0.
				return bound == 1000000 ? 1400 : 0;
			}
		}, 100, 200);
		assertTrue(unlucky.blocks.isEmpty(), "a roll of 1401 places nothing");
	}

	@Test
	void oresDropTheirItems() {
		// One seeded Random is shared by all rows, so reordering the rows changes the draws each
		// block sees.
		Random random = new Random(3);
		Object[][] drops = { { 184, mcreator_ruby.block, 1 }, { 185, mcreator_sapphire.block, 1 }, { 176, mcreator_solarStone.block, 2 }, { 177, mcreator_lunarStone.block, 2 },
				{ 195, mcreator_uraniumStone.block, 1 }, { 179, mcreator_cotton.block, 9 } };
		for (Object[] drop : drops) {
			Block block = Block.func_149729_e((Integer) drop[0]);
			assertSame((Item) drop[1], block.func_149650_a(0, random, 0), "block " + drop[0]);
			assertEquals(drop[2], block.func_149745_a(random), "block " + drop[0]);
		}
	}
}
