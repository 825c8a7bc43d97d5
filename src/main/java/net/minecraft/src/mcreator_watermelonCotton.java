/*
 * Builds a craftable food item, which is an Item even though its class is named BlockCustomFood.
 * The static initializer creates it, names it, passes 16 to func_77625_d and stores it in
 * Item.field_150901_e under 479. load adds a shaped recipe centred on mcreator_cottonCandy.block.
 * The subclass adds a potion effect after ItemFood's own handling in func_77849_c, and grants
 * mcreator_getWMACH.achievement in func_77622_d.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_watermelonCotton {

	public static Item block;
	public static Object instance;

	static {

		// All three arguments go unchanged to ItemFood's constructor: 5, 0.3f and true.
		block = new BlockCustomFood(5, 0.3f, true);
		// Reassigns block to the result of the chain. block is typed Item, so the code after this
		// sees it only as an Item.
		block = ((BlockCustomFood) block).func_77655_b("WatermelonCotton").func_111206_d("WatermelonCotton");
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(479, "WatermelonCotton", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four corners use X, which has no mapping in the list. Keys 1, 3, 5 and 7 take
		// Items.field_151060_bw, and the centre 4 takes mcreator_cottonCandy.block, giving one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X",
						"345",
						"X7X", Character.valueOf('1'), new ItemStack(Items.field_151060_bw, 1), Character.valueOf('3'), new ItemStack(Items.field_151060_bw, 1),
						Character.valueOf('4'), new ItemStack(mcreator_cottonCandy.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151060_bw, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151060_bw, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int one, float two, boolean three) {
			super(one, two, three);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so ItemFood's own handling completes before the extra effect is
			// added.
			super.func_77849_c(itemstack, world, entity);


			// Adds a PotionEffect with id 10, a duration of 850 ticks and amplifier 1. It is
			// applied on every call.
			entity.func_70690_d(new PotionEffect(10, 850, 1));

		}

		/**
		 * Calls func_71064_a on the player with mcreator_getWMACH.achievement and a count of 1.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (((entity) instanceof EntityPlayer)) {
				((EntityPlayer) entity).func_71064_a(mcreator_getWMACH.achievement, 1);
			}
		}
	}

}
