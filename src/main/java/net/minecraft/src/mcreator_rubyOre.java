/*
 * Defines ruby ore and scatters it through the world. The shared block is built in the static
 * field and finished in the static initializer, which registers it under id 184 with a level-2
 * pickaxe rule. preInit registers it with GameRegistry, and generateSurface places small veins in
 * each chunk. func_149650_a hands back the separate ruby item rather than the ore.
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

public class mcreator_rubyOre {
	public static Object instance;
	/**
	 * This field must stay above the static block, which reads it during class initialization.
	 */
	public static BlockRubyOre block = (BlockRubyOre) new BlockRubyOre().func_149711_c(5f).func_149752_b(25f).func_149715_a(0f).func_149663_c("RubyOre").func_149658_d("RubyOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four attempts per chunk, each building a WorldGenMinable with a vein size of 6
		// around a random point. The x and z coordinates add an offset of 0 to 15 to chunkX and
		// chunkZ, so callers must pass the chunk's corner in block coordinates. For example,
		// chunkX 32 with nextInt 5 gives x 37.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// The height is drawn from 0 to 127, so veins can start anywhere in the lower half of
			// a 256-high world.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "RubyOre", block);
		// Needs a level-2 pickaxe, a higher requirement than the level-1 storage blocks.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockRubyOre extends Block {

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

		protected BlockRubyOre() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same mapping as the storage blocks: 0 to 5 give bottom, top, north, south, west and
			// east, and anything else gets the bottom icon.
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
			// Every face gets the one "RubyOre" texture.
			bottomIcon = reg.func_94245_a("RubyOre");
			topIcon = reg.func_94245_a("RubyOre");
			northIcon = reg.func_94245_a("RubyOre");
			southIcon = reg.func_94245_a("RubyOre");
			eastIcon = reg.func_94245_a("RubyOre");
			westIcon = reg.func_94245_a("RubyOre");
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
		 * Ignores the state, random and fortune arguments and always returns the item held in
		 * mcreator_ruby.block, never this ore block.
		 */
		@Override
		public Item func_149650_a(int blockState, Random rand, int fortune) {
			return mcreator_ruby.block;
		}
	}
}
