/*
 * Defines a food item that, once eaten, gives potion effect 1 for 1200 ticks at amplifier 2 and
 * awards the mcreator_getCottonCandy achievement. The static initialiser builds it with 6, 0.3F
 * and true and registers it under id 478 and the name CottonCandy. load then adds a recipe that
 * needs the candy item from mcreator_candy.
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

public class mcreator_cottonCandy {

	public static Item block;
	public static Object instance;

	static {

		block = ((new BlockCustomFood(6, 0.3F, true))).func_77655_b("CottonCandy").func_111206_d("CottonCandy");
		((ItemFood) block).func_77625_d(16);

		// Id 478 is separate from the candy item's 472 in the same registry.
		Item.field_150901_e.func_148756_a(478, "CottonCandy", block);
	}

	public void load() {
		// The top row and the middle-row edges take mcreator_cotton.block, and the centre takes
		// mcreator_candy.block. The bottom corners take Items.field_151015_O and the bottom middle
		// takes Items.field_151055_y. Both mcreator classes initialise on first read.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('1'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('2'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('3'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('4'), new ItemStack(mcreator_candy.block, 1), Character.valueOf('5'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151015_O, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'), new ItemStack(Items.field_151015_O, 1) });
	}

	public void generateNether(World par1World, Random par2Random, int par3, int par4) {

	}

	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The steps follow the same order as the candy item: base handling first, then an
			// effect lasting 1200 ticks instead of 560, at amplifier 2 instead of 1.
			super.func_77849_c(itemstack, world, entity);
			entity.func_70690_d(new PotionEffect(1, 1200, 2));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_getCottonCandy.achievement, 1);
			}
		}
	}
}
