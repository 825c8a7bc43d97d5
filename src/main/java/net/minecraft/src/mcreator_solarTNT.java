/*
 * Builds a craftable block that reacts when func_149695_a is called. The static initializer
 * creates and configures the shared block, preInit registers it with GameRegistry, and load adds a
 * 3x3 shaped recipe. When func_149695_a gets a neighbor that passes its checks and func_72864_z
 * reports true at the block's position, several steps follow in order. It plays a fizz sound,
 * calls func_147468_f on its own position, calls func_72876_a with strength 7, and then sometimes
 * places another block there. The icons differ by side: one bottom image, one top image and four
 * side images.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solarTNT {

	public static BlockSolarTNT block;
	public static Object instance;

	static {

		block = (BlockSolarTNT) new BlockSolarTNT().func_149711_c(1.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("SolarTNT").func_149658_d("solar_tnt_bottom").func_149713_g(0)
				.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Number 194 and the name "SolarTNT" go into Block.field_149771_c. preInit registers the
		// same name again with GameRegistry.
		Block.field_149771_c.func_148756_a(194, "SolarTNT", block);
		// At harvest level 0, any pickaxe meets the Forge harvest rule.
		block.setHarvestLevel("pickaxe", 0);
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
		GameRegistry.registerBlock(block, "SolarTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe giving one SolarTNT. The corners (0, 2, 6, 8) take Blocks.field_150335_W,
		// the edges (1, 3, 5, 7) take Blocks.field_150354_m, and the centre 4 takes
		// mcreator_solarStone.block. Reading that static field here starts that class's static
		// setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012",
						"345",
						"678", Character.valueOf('0'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150354_m, 1),
						Character.valueOf('2'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('4'),
						new ItemStack(mcreator_solarStone.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150354_m, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150335_W, 1) });
	}

	static class BlockSolarTNT extends Block {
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
		protected BlockSolarTNT() {
			super(Material.field_151590_u);
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		boolean powered = false;

		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {

			// Goes on only when func_149682_b gives the neighbor a number above zero. The
			// neighbor's func_149744_f and the world's func_72864_z at this position must then
			// both be true. The && short-circuits, so func_72864_z is skipped when func_149744_f
			// is false.
			if (Block.func_149682_b(neighbor) > 0) {
				if (neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
					// Adding 0.5 to each coordinate puts the sound at the block's centre. For
					// example, block (10, 64, -3) sounds at (10.5, 64.5, -2.5).
					world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.fizz", 1.0F, 1.0F);
					// The order is sound, then func_147468_f on this position, then func_72876_a,
					// then the optional placement. That makes the placement the last change at x,
					// y, z.
					world.func_147468_f(x, y, z);
					// Passes a null entity, strength 7 as a float and the flag true. The int
					// coordinates widen to the double parameters.
					world.func_72876_a((Entity) null, x, y, z, 7F, true);
					// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test
					// passes about one time in four. When it passes, Blocks.field_150356_k goes at
					// the position with meta 0 and flag 2.
					if (Math.random() * 100d <= 25d)
						world.func_147465_d(x, y, z, Blocks.field_150356_k, 0, 2);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 shows "solar_tnt_bottom", side 1 shows "solar_tnt_top", and sides 2–5 show
			// the side image. Any value outside 0–5 falls back to the bottom image.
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
			// Until this runs, all six fields are null. sideIcon1 to sideIcon4 each do their own lookup of the
			// same side name.
			bottomIcon = reg.func_94245_a("solar_tnt_bottom");
			topIcon = reg.func_94245_a("solar_tnt_top");
			sideIcon1 = reg.func_94245_a("solar_tnt_side");
			sideIcon2 = reg.func_94245_a("solar_tnt_side");
			sideIcon3 = reg.func_94245_a("solar_tnt_side");
			sideIcon4 = reg.func_94245_a("solar_tnt_side");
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
			// Constant 1, whatever the Random yields.
			return 1;
		}

	}

}
