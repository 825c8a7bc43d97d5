/*
 * Builds one custom ore block, configures it and, in preInit, registers it with GameRegistry.
 * Nothing here adds a recipe, a fuel value or world generation. The static initializer creates the
 * shared instance in block, so it exists before any method reads it. The nested class maps each of
 * the six sides to an icon field, and func_149651_a fills all six from the one "SolarStoneOre"
 * texture. func_149650_a returns mcreator_solarStone.block instead of this block.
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

public class mcreator_solarOre {

	public static BlockSolarOre block;
	public static Object instance;

	static {

		// Each chained call returns the block again, so all the setup fits in one expression. The
		// cast restores the subclass type for the static field.
		block = (BlockSolarOre) new BlockSolarOre().func_149711_c(5.0F).func_149752_b(25.0F).func_149715_a(0.0F).func_149663_c("SolarOre").func_149658_d("SolarStoneOre").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Stores the block in Block.field_149771_c under number 176 and the name "SolarOre". Each
		// block file here passes its own number: 176, 194, 189 and 195.
		Block.field_149771_c.func_148756_a(176, "SolarOre", block);
		// Forge harvest rule: only a pickaxe of level 2 or higher meets it.
		block.setHarvestLevel("pickaxe", 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block is already built when this runs, because Java initializes the class before any
	 * instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolarOre");
	}

	public void registerRenderers() {
	}

	public void load() {	
	}

	static class BlockSolarOre extends Block {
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
		protected BlockSolarOre() {
			super(Material.field_151576_e);
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts out false.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read sideIcon4 and sideIcon3, crossed against the field order, and any side
			// outside 0–5 falls back to bottomIcon. All six fields hold the same texture, so every side
			// looks the same.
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
			// Until this runs, every icon field is null and func_149691_a returns null for any
			// side.
			bottomIcon = reg.func_94245_a("SolarStoneOre");
			topIcon = reg.func_94245_a("SolarStoneOre");
			sideIcon1 = reg.func_94245_a("SolarStoneOre");
			sideIcon2 = reg.func_94245_a("SolarStoneOre");
			sideIcon3 = reg.func_94245_a("SolarStoneOre");
			sideIcon4 = reg.func_94245_a("SolarStoneOre");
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
			// Constant 2, whatever the Random yields.
			return 2;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune and returns mcreator_solarStone.block.
			return mcreator_solarStone.block;
		}

	}

}
