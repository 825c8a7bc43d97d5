/*
 * Stand-in of the host's mod loader: keeps the blocks, shaped recipes, fuel handlers and world
 * generators a mod registers, and answers from them.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		// The block is kept by name only and gets no id in Block.field_149771_c, so
		// Block.func_149682_b gives 0 for it; FML gives each registered block an id.
		blocks.put(name, block);
		Item.blocksItems.put(block, new ItemBlock(block));
		return block;
	}

	/** Rows first, then key and ItemStack pairs; a key with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.size() && r < 3; r++)
			for (int c = 0; c < rows.get(r).length() && c < 3; c++)
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** The output of the recipe that the 3x3 grid (row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.grid[i];
				ItemStack have = i < grid.length ? grid[i] : null;
				if (want == null ? have != null : have == null || !want.isSameKind(have))
					match = false;
			}
			if (match)
				return recipe.output.func_77946_l();
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
