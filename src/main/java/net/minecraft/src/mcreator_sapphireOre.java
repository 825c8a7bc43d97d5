/*
 * Defines sapphire ore and scatters it through the world. The shared block is finished in the
 * static initializer, which registers it under id 185 with a level-2 pickaxe rule, and preInit
 * registers it with GameRegistry. generateSurface places veins in each chunk, and func_149650_a
 * returns the separate sapphire item.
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

public class mcreator_sapphireOre {
	public static Object instance;
	/**
	 * This field must stay above the static block that reads it.
	 */
	public static BlockSapphireOre block = (BlockSapphireOre) new BlockSapphireOre().func_149711_c(5f).func_149752_b(25f).func_149715_a(0f).func_149663_c("SapphireOre")
			.func_149658_d("SapphireOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SapphireOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes seven attempts per chunk with a vein size of 3: more but smaller veins than the
		// ruby ore's four attempts of size 6. The x and z coordinates add 0 to 15 to chunkX and
		// chunkZ, so these must be block coordinates of the chunk corner.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// The height is drawn from 0 to 127; for example, nextInt returning 90 starts the vein
			// at y = 90.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185, "SapphireOre", block);
		// Requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockSapphireOre extends Block {

		int _blockState = 0;
		int _rotationPitch = 0;
		int _rotationYaw = 0;
		int _onBlock = 0;
		int _x = 0;
		int _y = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockSapphireOre() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same side mapping as the other blocks; out-of-range indices get the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the single "SapphireOre" texture.
			bottomIcon = reg.func_94245_a("SapphireOre");
			topIcon = reg.func_94245_a("SapphireOre");
			northIcon = reg.func_94245_a("SapphireOre");
			southIcon = reg.func_94245_a("SapphireOre");
			eastIcon = reg.func_94245_a("SapphireOre");
			westIcon = reg.func_94245_a("SapphireOre");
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
			return 1;
		}

		/**
		 * Ignores all three arguments and always returns the item in mcreator_sapphire.block
		 * rather than this ore block.
		 */
		@Override
		public Item func_149650_a(int blockState, Random rand, int fortune) {
			return mcreator_sapphire.block;
		}
	}
}
