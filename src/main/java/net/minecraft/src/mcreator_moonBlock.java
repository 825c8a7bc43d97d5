/*
 * Defines the Moon Block, a plain decorative block made from nine moon ingots. Class
 * initialisation builds the block with hardness 5, resistance 25 and the texture "LunarBlock",
 * gives it a full-cube bounding box and registers it at id 190. It also requires a level-1 pickaxe
 * to harvest it. preInit additionally passes the block to GameRegistry.registerBlock, and load
 * adds its recipe. The block has no behaviour of its own beyond textures, drop count and render
 * type.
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

public class mcreator_moonBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(mcreator_moonBlock.block, "MoonBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// All nine keys '0' to '8' map to one moon ingot, so a full 3x3 grid of ingots compresses
		// into one Moon Block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]
			{"012", "345", "678", '0', new ItemStack(mcreator_moonIngot.block, 1), '1', new ItemStack(mcreator_moonIngot.block, 1), '2', new ItemStack(mcreator_moonIngot.block, 1), '3', new ItemStack(mcreator_moonIngot.block, 1), '4', new ItemStack(mcreator_moonIngot.block, 1), '5', new ItemStack(mcreator_moonIngot.block, 1), '6', new ItemStack(mcreator_moonIngot.block, 1), '7', new ItemStack(mcreator_moonIngot.block, 1), '8',
			        new ItemStack(mcreator_moonIngot.block, 1)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public static Object instance;
	/**
	 * The cast is needed because the chained setters return Block. Resistance 25 against hardness
	 * 5 makes it much tougher against explosions than against mining.
	 */
	public static BlockMoonBlock block = (BlockMoonBlock) (new BlockMoonBlock()).func_149711_c(5f).func_149752_b(25f).func_149715_a(0f).func_149663_c("MoonBlock").func_149658_d("LunarBlock").func_149713_g(0)
		        .func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Block id 190 must not collide with other registrations, such as MiniTNT's 193.
		Block.field_149771_c.func_148756_a(190, "MoonBlock", block);
		// The Forge harvest rule: only a pickaxe of level 1 or higher harvests it.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockMoonBlock extends Block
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
		 * No code here ever changes powered, so the block never reports redstone power.
		 */
		boolean powered = false;

		protected BlockMoonBlock()
		{
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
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
			// All six faces register "LunarBlock", so changing one face's look means changing that
			// face's string here.
			bottomIcon = par1IIconRegister.func_94245_a("LunarBlock");
			topIcon = par1IIconRegister.func_94245_a("LunarBlock");
			sideIcon1 = par1IIconRegister.func_94245_a("LunarBlock");
			sideIcon2 = par1IIconRegister.func_94245_a("LunarBlock");
			sideIcon3 = par1IIconRegister.func_94245_a("LunarBlock");
			sideIcon4 = par1IIconRegister.func_94245_a("LunarBlock");
		}

		/**
		 * Render type 0 is the standard full-cube renderer.
		 */
		public int func_149645_b()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		/**
		 * Breaking the block yields one item.
		 */
		public int func_149745_a(Random rand)
		{
			return 1;
		}

	}

}
