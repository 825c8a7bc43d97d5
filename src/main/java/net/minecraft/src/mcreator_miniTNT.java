/*
 * Defines the MiniTNT block, which explodes when a neighbouring change leaves it receiving
 * redstone power, together with its recipe and per-face textures. Class initialisation builds the
 * block with its hardness, resistance, name, texture, sound and creative tab. It also sets a
 * full-cube bounding box, registers the block at id 193 and requires a level-0 pickaxe to harvest
 * it. preInit then also passes the block to GameRegistry.registerBlock, and load adds the crafting
 * recipe. On the client, the icon-registration method fills the six icon fields that the per-side
 * icon lookup reads.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_miniTNT {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(mcreator_miniTNT.block, "MiniTNT");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// 'X' has no key entry, so the four corner slots must stay empty: one vanilla block in
		// each edge slot around a vanilla item in the centre yields one MiniTNT.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]
			{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150354_m, 1), '3', new ItemStack(Blocks.field_150354_m, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(Blocks.field_150354_m, 1), '7', new ItemStack(Blocks.field_150354_m, 1)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Object instance;
	/**
	 * The chained setters return Block, so the result is cast back to BlockMiniTNT. They set
	 * hardness 1, resistance 0, light 0, opacity 0 and the base texture "mini_tnt_bottom".
	 */
	public static BlockMiniTNT block = (BlockMiniTNT) (new BlockMiniTNT()).func_149711_c(1f).func_149752_b(0f).func_149715_a(0f).func_149663_c("MiniTNT").func_149658_d("mini_tnt_bottom").func_149713_g(0)
		        .func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Block id 193 must be unique among block registrations.
		Block.field_149771_c.func_148756_a(193, "MiniTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMiniTNT extends Block
	{

		int unknown1 = 0;
		int unknown2 = 0;
		int unknown3 = 0;
		int unknown4 = 0;
		int unknown5 = 0;
		int unknown6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Nothing in this class ever sets powered to true, so the power query below always returns
		 * 0.
		 */
		boolean powered = false;

		protected BlockMiniTNT()
		{
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		/**
		 * The blast needs three checks to pass: the changed neighbour is not air (id above 0), it
		 * can emit power, and this position now receives power. Example: a lever beside it
		 * switched on satisfies all three and sets it off.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block block)
		{

			// Explode when a neighbouring redstone source powers this block
			if (Block.func_149682_b(block) > 0 && block.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// The sound plays at the block centre (+0.5 on each axis), while the explosion
				// below is placed at the block's lower corner.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.explode1", 1.0F, 1.0F);
				// The block is removed before the blast, so the explosion finds an empty cell
				// here.
				world.func_147468_f(x, y, z);
				// The explosion has no source entity and strength 2; the final true is the flag
				// that lets the blast break blocks.
				world.func_72876_a((Entity) null, x, y, z, 2F, true);
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Sides 0 and 1 are bottom and top. Sides 4 and 5 read sideIcon4 and sideIcon3 in that
			// order, and any other value falls back to the bottom icon. All four side fields hold
			// the same texture, so the side order has no visible effect.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return sideIcon1;
			}
			if (side == 3)
			{
				return sideIcon2;
			}
			if (side == 4)
			{
				return sideIcon4;
			}
			if (side == 5)
			{
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister)
		{
			// Top and bottom get their own textures, and all four sides share "mini_tnt_side".
			bottomIcon = par1IIconRegister.func_94245_a("mini_tnt_bottom");
			topIcon = par1IIconRegister.func_94245_a("mini_tnt_top");
			sideIcon1 = par1IIconRegister.func_94245_a("mini_tnt_side");
			sideIcon2 = par1IIconRegister.func_94245_a("mini_tnt_side");
			sideIcon3 = par1IIconRegister.func_94245_a("mini_tnt_side");
			sideIcon4 = par1IIconRegister.func_94245_a("mini_tnt_side");
		}

		/**
		 * Render type 0 draws the block as a standard full cube.
		 */
		public int func_149645_b()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		public int func_149745_a(Random rand)
		{
			return 1;
		}

	}

}
