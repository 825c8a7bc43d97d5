/* Stand-in of the host: a count of an item, or of a block. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final Block block;

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), block, size);
	}

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public Block getBlock() {
		return block;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, block, field_77994_a);
	}

	/** The same item, or the same block. */
	public boolean isSameKind(ItemStack other) {
		return block != null ? block == other.block : other.block == null && item == other.item;
	}

	/** The stack was crafted by the player: the item's crafted hook runs. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}
}
