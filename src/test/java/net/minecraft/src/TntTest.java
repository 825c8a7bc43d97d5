/*
 * Places each of the three TNT blocks at (5, 70, 5) in a fresh world, optionally marks that spot
 * powered, and notifies it of a neighbour change, then reads the explosions, sounds and block left
 * there. A block whose func_149744_f returns true is registered before the tests as the neighbour
 * that counts as a power source. One more test checks the mini and solar TNT recipes.
 */
package net.minecraft.src;

import static net.minecraft.src.Host.craft;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TntTest {
	/** A neighbour that gives redstone power, as a lever does. */
	static final Block lever = new Block(Material.field_151578_c) {
		@Override
		public boolean func_149744_f() {
			return true;
		}
	};

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		// Registered once at id 69 under "lever", before any trigger call uses it.
		Block.field_149771_c.func_148756_a(69, "lever", lever);
	}

	/** Places the TNT, powers it if asked, then tells it its neighbour changed. */
	static World trigger(Block tnt, Block neighbour, boolean powered) {
		World world = new World(0);
		world.func_147465_d(5, 70, 5, tnt, 0, 2);
		if (powered)
			world.powered.add(World.key(5, 70, 5));
		tnt.func_149695_a(world, 5, 70, 5, neighbour);
		return world;
	}

	/** Run as on a dedicated server: there is no client. */
	@Test
	void poweredTntsExplodeWithTheirStrength() {
		// Each row holds the block, its expected explosion size as a Float, since assertEquals
		// here compares boxed objects, and the expected first sound.
		Object[][] tnts = { { mcreator_miniTNT.block, 2F, "random.explode1" }, { mcreator_solarTNT.block, 7F, "random.fizz" }, { mcreator_atomicTNT.block, 100F, "mob.enderdragon.end" } };
		Minecraft client = Minecraft.theMinecraft;
		// The client is cleared for the loop and restored in finally, so a failed assertion still
		// leaves it in place for the GUI tests.
		Minecraft.theMinecraft = null;
		try {
			for (Object[] tnt : tnts) {
				World world = trigger((Block) tnt[0], lever, true);
				assertEquals(1, world.explosions.size());
				assertEquals(tnt[1], world.explosions.get(0).size);
				assertEquals(5.0, world.explosions.get(0).x);
				assertTrue(world.explosions.get(0).isSmoking);
				assertEquals(tnt[2], world.sounds.get(0));
				assertNotSame(tnt[0], world.func_147439_a(5, 70, 5));
			}
		} finally {
			Minecraft.theMinecraft = client;
		}
	}

	@Test
	void solarTntSometimesLeavesLava() {
		boolean lava = false, air = false;
		for (int i = 0; i < 200; i++) {
			// Two hundred fresh worlds; the test passes only when both lava and air turn up at the
			// spot at least once.
			Block left = trigger(mcreator_solarTNT.block, lever, true).func_147439_a(5, 70, 5);
			lava |= left == Blocks.field_150356_k;
			air |= left == Blocks.field_150350_a;
		}
		assertTrue(lava && air);
	}

	@Test
	void noExplosionWithoutPowerOrFromAirOrFromANonPowerNeighbour() {
		for (Block tnt : new Block[] { mcreator_miniTNT.block, mcreator_solarTNT.block, mcreator_atomicTNT.block }) {
			// Three cases per TNT: a power-giving neighbour without power, power with an air
			// neighbour, and power with a stone neighbour.
			for (World world : new World[] { trigger(tnt, lever, false), trigger(tnt, Blocks.field_150350_a, true), trigger(tnt, Blocks.stone, true) }) {
				assertTrue(world.explosions.isEmpty());
				assertSame(tnt, world.func_147439_a(5, 70, 5));
			}
		}
	}

	@Test
	void tntRecipes() {
		Object s = Blocks.field_150354_m, t = Blocks.field_150335_W;
		assertSame(mcreator_miniTNT.block, craft(null, s, null, s, Items.field_151016_H, s, null, s, null).getBlock());
		assertNull(craft(s, s, null, s, Items.field_151016_H, s, null, s, null), "the corners must stay empty");
		assertSame(mcreator_solarTNT.block, craft(t, s, t, s, mcreator_solarStone.block, s, t, s, t).getBlock());
	}
}
