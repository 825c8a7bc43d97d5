/*
 * Builds one ore block, scatters it through the world and returns another class's block from
 * func_149650_a. The static initializer configures the shared block, and preInit registers it with
 * GameRegistry. generateSurface takes a chunk's origin in block coordinates and starts five veins
 * per call at heights 0 to 39. The nested class shows the one "UraniumOre" texture on every side,
 * and func_149650_a returns mcreator_uraniumStone.block.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_uraniumOre {

	public static BlockUraniumOre block;
	public static Object instance;

	static {

		block = (BlockUraniumOre) new BlockUraniumOre().func_149711_c(10.0F).func_149752_b(25.0F).func_149715_a(0.0F).func_149663_c("UraniumOre").func_149658_d("UraniumOre").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(195, "UraniumOre", block);
		// Forge harvest rule: only a pickaxe of level 3 or higher meets it, the highest level
		// among the blocks here.
		block.setHarvestLevel("pickaxe", 3);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five attempts per call. Each draws X, Y and Z from rand in that order, and then the vein
		// generator draws from the same rand. Reordering these draws changes where veins land for
		// the same Random sequence.
		for (int l = 0; l < 5; l++) {
			// chunkX is added unchanged, so it must already be a block coordinate. With chunkX 32
			// and nextInt(16) returning 7, X is 39, inside the span 32 to 47.
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(40) returns 0 to 39, so no vein starts higher than y 39.
			int Ycoord = 0 + rand.nextInt(40);
			// Z follows the same rule as X. The start point then goes to a new WorldGenMinable for
			// this block with a vein size of 5.
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block,5)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UraniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {	
	}

	static class BlockUraniumOre extends Block {
		int i = 0;
		int j = 0;
		int k = 0;
		int l = 0;
		int i1 = 0;
		int j1 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		protected BlockUraniumOre() {
			super(Material.field_151573_f);
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			else
				return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icon fields share the "UraniumOre" name. Once this has run, func_149691_a
			// gives the same image on every side.
			bottomIcon = reg.func_94245_a("UraniumOre");
			topIcon = reg.func_94245_a("UraniumOre");
			sideIcon1 = reg.func_94245_a("UraniumOre");
			sideIcon2 = reg.func_94245_a("UraniumOre");
			sideIcon3 = reg.func_94245_a("UraniumOre");
			sideIcon4 = reg.func_94245_a("UraniumOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always 1, whatever the Random yields.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Same result whatever the meta, random or fortune values are.
			return mcreator_uraniumStone.block;
		}

	}

}
