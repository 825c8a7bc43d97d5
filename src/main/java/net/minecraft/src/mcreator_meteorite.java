/*
 * Places a rare, fixed block pattern into the world at a random spot near the given base
 * coordinates. It also exposes several hooks that do nothing. generateSurface picks x and z
 * offsets and takes a height from the world. It then rolls a 1400 in 1,000,000 chance and scans a
 * 13 by 9 by 11 box. The pattern is written only if every scanned position matches
 * Blocks.field_150350_a. The pattern is nine hard-coded groups of world.func_147465_d calls keyed
 * by numeric block ids, written from the bottom layer up. No state is shared between calls; each
 * call works only from its arguments and the Random it is given.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Its methods read no fields, and generateSurface works entirely from its parameters. The
 * lifecycle methods have empty bodies, so the order in which they are called has no effect.
 */
public class mcreator_meteorite {

	public Object instance;

	/**
	 * Empty body; the pre-initialization event is accepted and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty body; nothing is set up here, so generateSurface needs no earlier call.
	 */
	public void load() {

	}

	/**
	 * Empty body; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Tries once per call to build the pattern with its minimum corner at (i, j, k). i1 and i2 are
	 * used directly as block x and z, with random offsets added. The world is written to only when
	 * both the chance roll and the emptiness check pass; otherwise the call returns without
	 * changes.
	 */
	public void generateSurface(World world, Random random, int i1, int i2) {

		// nextInt(15) yields 0 to 14, so with i1 = 160 the corner x lands between 160 and 174. The
		// pattern reaches up to 12 further, to at most 186.
		int i = i1 + random.nextInt(15);

		// Same kind of draw for z: offsets 0 to 14, and the pattern extends up to 10 beyond k.
		// With i2 = 32 the footprint stays within z 32 to 56.
		int k = i2 + random.nextInt(15);

		// j is one below the value returned for column (i, k): a return of 70 gives j = 69, so the
		// bottom layer is written at 69 and the emptiness check begins at 70. This single column
		// decides the height for the whole 13 by 11 footprint.
		int j = world.func_72976_f(i, k) - 1;

		// The two position draws happen before this roll, so the Random advances by three draws on
		// every call, even when nothing is built. nextInt(1000000) + 1 covers 1 to 1,000,000, and
		// values up to 1400 pass. That is a 0.14 percent chance, roughly one call in 714.
		if ((random.nextInt(1000000) + 1) <= (1400)) {

			// Starts true and can only be cleared by the scan below; once false it stays false for
			// the remaining iterations.
			boolean place = true;

			// Only build when the whole 13x9x11 area above the surface is air.
			for (int y = 0; y < 9; y++) {
				// The loop bounds 9, 11 and 13 match the pattern's offset ranges: y 0 to 8, z 0 to
				// 10 and x 0 to 12.
				for (int z = 0; z < 11; z++) {
					for (int x = 0; x < 13; x++) {
						// The read is shifted up one row, so rows j + 1 through j + 9 are checked
						// while the pattern writes rows j + 0 through j + 8. The bottom layer
						// therefore replaces whatever is at height j. There is no early exit, so
						// all 1287 positions are read even after a mismatch.
						if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a))
							place = false;
					}
				}
			}

			// Writes begin only after the full scan, so a failed check leaves the world untouched.
			// Each call below passes x, y and z offsets from the corner, then a block looked up by
			// numeric id through Block.func_149729_e, then a metadata value and the flag 2. The
			// groups run from layer j + 0 upward, one group per y offset.
			if (place) {
				// Layer j + 0 spans the full x range 0 to 12 and z range 0 to 10. Each of its
				// seven id 87 placements gets an id 51 placement directly on top in the next
				// group, at the same x and z.
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(49), 0, 2);
				// Ids 176 and 177 first appear here, inside the id 49 cluster at x 5 to 9, z 3 to
				// 8. Both recur in every layer up to j + 5.
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(87), 0, 2);

				// Layer j + 1. Every id 51 call in the pattern, seventeen in all, sits one row
				// above an id 87 placed in an earlier group at the same x and z. Here those are
				// the seven above layer j + 0. Only id 51 calls pass a nonzero metadata value,
				// using 12, 15, 11, 4 or 5; every other call passes 0.
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(51), 12, 2);
				world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(51), 12, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(51), 12, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(51), 11, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(51), 15, 2);

				// Layer j + 2 has no id 87 or id 51 placements. It is the first layer to use id
				// 178, which then appears in every layer through j + 5.
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(49), 0, 2);
				// Id 56 is used only at this position, offset (7, 2, 2), once in the whole
				// pattern.
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(56), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(49), 0, 2);

				// Layer j + 3 covers z 0 to 8 and x 2 to 10. Its two id 87 placements, at x, z
				// (10, 1) and (6, 7), receive id 51 placements in the j + 4 group.
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(49), 0, 2);

				// In layer j + 4, the id 51 placements at (10, 1) and (6, 7) stand on the j + 3 id
				// 87 placements. The new id 87 placements at (9, 4) and (7, 8) are topped in the j
				// + 5 group.
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(87), 0, 2);

				// In layer j + 5, the id 51 placements at (9, 4) with metadata 15 and at (7, 8)
				// with metadata 5 sit on the j + 4 id 87 placements. Its single id 87, at (6, 0),
				// is topped at j + 6.
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(176), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(177), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(178), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(51), 5, 2);

				// Layer j + 6 has no id 176, 177 or 178. Besides the id 51 at (6, 0) with metadata
				// 4, it holds id 49 and four id 87 placements at (3, 2), (2, 3), (9, 4) and (4,
				// 7), each topped in the j + 7 group.
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(51), 4, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(87), 0, 2);

				// Layer j + 7 puts id 51 on all four j + 6 id 87 placements: the one at (4, 7)
				// gets metadata 11 and the rest get 15. It also adds one more id 87, at (4, 2),
				// which supports the top layer.
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(87), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(51), 11, 2);

				// Top layer j + 8 is the highest row written, while the scan reached one row
				// higher, to j + 9. Its id 51 at (4, 2) with metadata 15 sits on the j + 7 id 87.
				// The two id 49 placements at (6, 3) and (6, 4) end the pattern.
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(51), 15, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(49), 0, 2);

			}

		}

	}

	/**
	 * Returns 0 for every stack, whatever it holds; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; no renderers are registered.
	 */
	public void registerRenderers() {

	}

	/**
	 * Empty body, so this hook places nothing; the pattern is built only through generateSurface.
	 */
	public void generateNether(World world, Random random, int i1, int i2) {

	}

}
