package net.minecraft.src;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Starts the mod once, through the stand-in loader, and crafts on the host's crafting grid. */
final class Host {
	private static UsefulThings mod;

	static synchronized UsefulThings start() throws Exception {
		if (mod == null)
			mod = (UsefulThings) Loader.load(Loader.MOD_CLASS);
		return mod;
	}

	/** The output for nine slots, row by row, each an Item, a Block or null. */
	static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : new ItemStack((Block) slots[i], 1);
		return GameRegistry.findMatchingRecipe(grid);
	}

	static Object[] nine(Object ingredient) {
		Object[] slots = new Object[9];
		Arrays.fill(slots, ingredient);
		return slots;
	}
}
