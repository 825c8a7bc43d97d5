/* Stand-in of the host: the server side of an open GUI. */
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Container {
	public boolean func_75145_c(EntityPlayer player) {
		return false;
	}

	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
