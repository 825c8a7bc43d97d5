/*
 * Defines a block that removes itself, explodes and plays a sound once a powered neighbour update
 * reaches it. Static initialisation builds and registers the block the first time the class is
 * touched. That leaves block ready before preInit registers it with GameRegistry and before load
 * adds its crafting recipe.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_atomicTNT {

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to
	 * BlockAtomicTNT to fit the typed field. This initialiser runs before the static block below,
	 * which needs block to be non-null.
	 */
	public static BlockAtomicTNT block = (BlockAtomicTNT) (new BlockAtomicTNT()).func_149711_c(1.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("AtomicTNT").func_149658_d("atomic_tnt_top").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registers the block under numeric id 197 and the name AtomicTNT, the same name preInit
		// passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(197, "AtomicTNT", block);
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
		GameRegistry.registerBlock(block, "AtomicTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Digits 0 to 8 are the grid cells read row by row. The four corners take
		// Items.field_151137_ax, the centre column takes mcreator_uraniumCell.block and the two
		// middle-row edges take Items.field_151016_H. Reading mcreator_uraniumCell.block
		// initialises that class first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(mcreator_uraniumCell.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('4'), new ItemStack(mcreator_uraniumCell.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(mcreator_uraniumCell.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1) });
	}

	static class BlockAtomicTNT extends Block {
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

		protected BlockAtomicTNT() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true, and powered starts false.
			return powered ? 1 : 0;
		}

		// Removes itself and explodes once a redstone source powers it
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// All three checks must pass: the neighbour's id is above zero, its func_149744_f
			// returns true and world.func_72864_z holds at this position. The block is removed
			// before the explosion call, and the sound plays at the block centre, each coordinate
			// plus 0.5.
			if (func_149682_b(neighbor) > 0 && ((neighbor).func_149744_f()) && world.func_72864_z(x, y, z)) {
				world.func_147468_f(x, y, z);
				world.func_72876_a((Entity) null, x, y, z, 100.0f, true);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "mob.enderdragon.end", 1.0F, 1.0F);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Face indices 0 to 5 each map to an icon, with 4 returning sideIcon4 and 5 returning sideIcon3.
			// Any other index falls back to bottomIcon, and j is never read.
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
			// Both end slots load atomic_tnt_top and all four side slots load atomic_tnt_side, so
			// swapping sideIcon3 and sideIcon4 above shows no visible difference.
			bottomIcon = reg.func_94245_a("atomic_tnt_top");
			topIcon = reg.func_94245_a("atomic_tnt_top");
			sideIcon1 = reg.func_94245_a("atomic_tnt_side");
			sideIcon2 = reg.func_94245_a("atomic_tnt_side");
			sideIcon3 = reg.func_94245_a("atomic_tnt_side");
			sideIcon4 = reg.func_94245_a("atomic_tnt_side");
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
			// Returns 1 whatever the random source yields.
			return 1;
		}
	}
}
