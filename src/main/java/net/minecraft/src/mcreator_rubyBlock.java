/*
 * Sets up a ruby storage block. The static field builds and configures one shared BlockRubyBlock
 * instance. The static initializer then passes it unit-cube bounds, registers it under id 187 with
 * a pickaxe harvest rule, and preInit registers it with GameRegistry. load adds a recipe that
 * turns nine ruby ingots into one block.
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

public class mcreator_rubyBlock {
	public static Object instance;
	/**
	 * This field is built before the static block below because Java runs static initializers in
	 * text order. If the static block moved above this line, it would see null and throw a
	 * NullPointerException.
	 */
	public static BlockRubyBlock block = (BlockRubyBlock) new BlockRubyBlock().func_149711_c(4f).func_149752_b(25f).func_149715_a(0f).func_149663_c("RubyBlock")
			.func_149658_d("RubyBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RubyBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern characters 0 to 8 each map to one ruby ingot stack, so all nine cells of the
		// 3x3 grid must hold an ingot. The output is a stack of one block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {
				/* @formatter:off */	"012", "345", "678", '0', new ItemStack(mcreator_rubyIngot.block, 1), '1', new ItemStack(mcreator_rubyIngot.block, 1),
				'2', new ItemStack(mcreator_rubyIngot.block, 1), '3', new ItemStack(mcreator_rubyIngot.block, 1), '4', new ItemStack(mcreator_rubyIngot.block, 1),
				'5', new ItemStack(mcreator_rubyIngot.block, 1), '6', new ItemStack(mcreator_rubyIngot.block, 1), '7', new ItemStack(mcreator_rubyIngot.block, 1),
				'8', new ItemStack(mcreator_rubyIngot.block, 1) }/* @formatter:on */);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric id 187 and the name "RubyBlock" are handed to the block registry together.
		// The name matches the one passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(187, "RubyBlock", block);
		// Forge's harvest rule: only a pickaxe of level 1 or higher counts as the proper tool for
		// this block.
		block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * All faces use one texture, and several overrides return fixed numbers.
	 */
	static class BlockRubyBlock extends Block {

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

		protected BlockRubyBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true and 0 otherwise. The access, coordinates and side
			// arguments are not read.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 select bottom, top, north, south, west and east, in that order;
			// any other index falls back to the bottom icon. Each icon stays null until
			// func_149651_a has run on the client.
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
			// All six faces load the same "RubyBlock" texture name. To give one face its own look,
			// change its name here; the side mapping above picks it up unchanged.
			bottomIcon = reg.func_94245_a("RubyBlock");
			topIcon = reg.func_94245_a("RubyBlock");
			northIcon = reg.func_94245_a("RubyBlock");
			southIcon = reg.func_94245_a("RubyBlock");
			eastIcon = reg.func_94245_a("RubyBlock");
			westIcon = reg.func_94245_a("RubyBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Ignores the random source and returns 1 on every call.
			return 1;
		}
	}
}
