/* Stand-in of the host: the host's own items the mod names, each registered under an id of its own. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These ids run in order from 256 and differ from the game's own item ids.
	 */
	public static final Item field_151015_O = plain(256, "wheat");
	public static final Item field_151016_H = plain(257, "gunpowder");
	public static final Item field_151042_j = plain(258, "iron_ingot");
	public static final Item field_151055_y = plain(259, "stick");
	public static final Item field_151060_bw = plain(260, "melon");
	public static final Item field_151102_aT = plain(261, "sugar");
	public static final Item field_151110_aK = plain(262, "egg");
	public static final Item field_151117_aB = plain(263, "milk_bucket");
	public static final Item field_151129_at = plain(264, "lava_bucket");
	public static final Item field_151131_as = plain(265, "water_bucket");
	public static final Item field_151133_ar = plain(266, "bucket");
	public static final Item field_151137_ax = plain(267, "redstone");

	private static Item plain(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
