/*
 * Stand-in of the host: the host's own blocks the mod names, plus stone (the ground of a new world)
 * and plain blocks under the ids the meteorite asks for (49, 51, 56, 87, 178).
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain(0, "air");
	public static final Block stone = plain(1, "stone");
	public static final Block field_150335_W = plain(2, "tnt");
	public static final Block field_150354_m = plain(3, "sand");
	public static final Block field_150356_k = plain(4, "lava");
	public static final Block field_150359_w = plain(5, "glass");
	public static final Block field_150432_aD = plain(6, "ice");

	static {
		for (int id : new int[] { 49, 51, 56, 87, 178 })
			plain(id, "block" + id);
	}

	private static Block plain(int id, String name) {
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
