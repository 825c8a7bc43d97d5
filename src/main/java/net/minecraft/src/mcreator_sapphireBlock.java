/*
 * Sets up a sapphire storage block. The static field builds and configures one shared
 * BlockSapphireBlock instance. The static initializer then gives it unit-cube bounds, registers it
 * under id 188 with a level-1 pickaxe rule, and preInit registers it with GameRegistry. load adds
 * a recipe that turns nine sapphire ingots into one block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sapphireBlock {
	public static Object instance;
	/**
	 * Built before the static block below runs, since Java runs static initializers in text order.
	 * Its second chained value is 26 here, where the ruby block uses 25.
	 */
	public static BlockSapphireBlock block = (BlockSapphireBlock) new BlockSapphireBlock().func_149711_c(5f).func_149752_b(26f).func_149715_a(0f).func_149663_c("SapphireBlock")
			.func_149658_d("SapphireBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SapphireBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine pattern characters maps to one sapphire ingot, so the whole 3x3 grid
		// must be filled. The output is a single block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {
				/* @formatter:off */	"012", "345", "678", '0', new ItemStack(mcreator_sapphireIngot.block, 1), '1', new ItemStack(mcreator_sapphireIngot.block, 1),
				'2', new ItemStack(mcreator_sapphireIngot.block, 1), '3', new ItemStack(mcreator_sapphireIngot.block, 1), '4', new ItemStack(mcreator_sapphireIngot.block, 1),
				'5', new ItemStack(mcreator_sapphireIngot.block, 1), '6', new ItemStack(mcreator_sapphireIngot.block, 1), '7', new ItemStack(mcreator_sapphireIngot.block, 1),
				'8', new ItemStack(mcreator_sapphireIngot.block, 1) }/* @formatter:on */);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 188 and the name "SapphireBlock" are registered together. The name matches the one
		// used in preInit and the texture name below.
		Block.field_149771_c.func_148756_a(188, "SapphireBlock", block);
		// Forge's harvest rule: only a pickaxe of level 1 or higher counts as the proper tool.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * Each of the six faces uses the same texture.
	 */
	static class BlockSapphireBlock extends Block {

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

		protected BlockSapphireBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true and 0 otherwise. The coordinates and side are not
			// read.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 map to bottom, top, north, south, west and east, and any other index
			// falls back to the bottom icon. The icons stay null until func_149651_a has filled
			// them on the client.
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
			// All six icons load "SapphireBlock", so every face looks alike. Giving one face a
			// distinct name here changes only that face.
			bottomIcon = reg.func_94245_a("SapphireBlock");
			topIcon = reg.func_94245_a("SapphireBlock");
			northIcon = reg.func_94245_a("SapphireBlock");
			southIcon = reg.func_94245_a("SapphireBlock");
			eastIcon = reg.func_94245_a("SapphireBlock");
			westIcon = reg.func_94245_a("SapphireBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			// A fixed value of 10 on every call.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Ignores the random source and returns 1.
			return 1;
		}
	}
}
