/*
 * Defines a block crafted from nine mcreator_cotton items, whose overrides return the count 9 and
 * that same cotton item. Static initialisation builds the block, sets its six bounds to the 0 to 1
 * range and registers it under id 179. After that, preInit registers it with GameRegistry and load
 * adds the recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cottonBlock {

	/**
	 * Each chained setter returns the base Block type, hence the cast back to BlockCottonBlock.
	 * This initialiser must run before the static block, which reads block.
	 */
	public static BlockCottonBlock block = (BlockCottonBlock) (new BlockCottonBlock()).func_149711_c(1.5F).func_149752_b(20.00F).func_149715_a(0.0F).func_149663_c("CottonBlock").func_149658_d("CottonBlock").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registers under id 179 and the name CottonBlock, the same name preInit uses.
		Block.field_149771_c.func_148756_a(179, "CottonBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {

	}

	public void generateNether(World par1World, Random par2Random, int par3, int par4) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CottonBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every one of the nine cells takes mcreator_cotton.block, and reading that field
		// initialises mcreator_cotton first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('1'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('2'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('3'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('4'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('5'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_cotton.block, 1), Character.valueOf('7'), new ItemStack(mcreator_cotton.block, 1), Character.valueOf('8'), new ItemStack(mcreator_cotton.block, 1) });
	}

	static class BlockCottonBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCottonBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return sideIcon1;
			if (i == 3)
				return sideIcon2;
			if (i == 4)
				return sideIcon4;
			if (i == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six slots load the same CottonBlock texture, so every face shows the same icon
			// regardless of the index mapping.
			bottomIcon = reg.func_94245_a("CottonBlock");
			topIcon = reg.func_94245_a("CottonBlock");
			sideIcon1 = reg.func_94245_a("CottonBlock");
			sideIcon2 = reg.func_94245_a("CottonBlock");
			sideIcon3 = reg.func_94245_a("CottonBlock");
			sideIcon4 = reg.func_94245_a("CottonBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 9 for any random value, the same count the recipe consumes.
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_cotton.block whatever the three arguments are.
			return mcreator_cotton.block;
		}
	}
}
