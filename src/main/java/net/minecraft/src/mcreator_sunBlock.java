/*
 * Builds one craftable block made from nine of mcreator_sunIngot.block. The static initializer
 * creates and configures the shared block, preInit registers it with GameRegistry, and load adds
 * the recipe. Every crafting slot in that recipe takes the ingot. The nested class draws all six
 * sides from the single "SunBlock" texture. The generation and fuel hooks are empty or return
 * zero.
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

public class mcreator_sunBlock {

	public static BlockSunBlock block;
	public static Object instance;

	static {

		block = (BlockSunBlock) new BlockSunBlock().func_149711_c(5.0F).func_149752_b(25.0F).func_149715_a(0.0F).func_149663_c("SunBlock").func_149658_d("SunBlock").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Number 189 and the name "SunBlock" go into Block.field_149771_c.
		Block.field_149771_c.func_148756_a(189, "SunBlock", block);
		// Forge harvest rule: only a pickaxe of level 1 or higher meets it.
		block.setHarvestLevel("pickaxe", 1);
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

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SunBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys, 0 to 8, map to one mcreator_sunIngot.block each. A full 3x3 grid of that
		// item therefore yields one SunBlock. Reading that static field here starts that class's
		// static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012",
						"345",
						"678", Character.valueOf('0'), new ItemStack(mcreator_sunIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_sunIngot.block, 1),
						Character.valueOf('2'), new ItemStack(mcreator_sunIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_sunIngot.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_sunIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_sunIngot.block, 1),
						Character.valueOf('6'), new ItemStack(mcreator_sunIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_sunIngot.block, 1),
						Character.valueOf('8'), new ItemStack(mcreator_sunIngot.block, 1) });
	}

	static class BlockSunBlock extends Block {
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
		protected BlockSunBlock() {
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
			// Side 4 reads sideIcon4 and side 5 reads sideIcon3. All six fields load "SunBlock", so every side
			// shows the same image, including values outside 0–5, which fall back to bottomIcon.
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
			// Six lookups of one name. Until this runs, func_149691_a returns null.
			bottomIcon = reg.func_94245_a("SunBlock");
			topIcon = reg.func_94245_a("SunBlock");
			sideIcon1 = reg.func_94245_a("SunBlock");
			sideIcon2 = reg.func_94245_a("SunBlock");
			sideIcon3 = reg.func_94245_a("SunBlock");
			sideIcon4 = reg.func_94245_a("SunBlock");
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
			// Always 1; the Random is never consulted.
			return 1;
		}


	}

}
