/*
 * Defines the lunar ore block and sets its properties through a builder chain on the static field.
 * The block is registered under id 177 when the class loads and under "LunarOre" with GameRegistry
 * in preInit. Breaking it yields two of mcreator_lunarStone.block. Six side icons are kept in
 * separate fields, but all are loaded from the same "LunarStoneOre" name, so every face shows the
 * same texture.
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

public class mcreator_lunarOre {

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "LunarOre");
  }

  public void load() {
  }

  public void registerRenderers() {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
	return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  static class BlockLunarOre extends Block {
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon sideIcon1 = null;
	IIcon sideIcon2 = null;
	IIcon sideIcon3 = null;
	IIcon sideIcon4 = null;
	boolean powered = false;

	protected BlockLunarOre() {
	  super(Material.field_151576_e);
	}

	@Override public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
	  // powered starts false and is not changed in this class, so this returns 0 for every position
	  // and side.
	  return powered ? 1 : 0;
	}

	@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
	  // Sides 0 to 5 map to separate fields, with 4 taking sideIcon4 and 5 taking sideIcon3; any other value
	  // falls back to bottomIcon.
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
	  return bottomIcon;
	}

	@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
	  // All six fields get the same icon name, so the per-side mapping above resolves to one
	  // texture.
	  bottomIcon = reg.func_94245_a("LunarStoneOre");
	  topIcon = reg.func_94245_a("LunarStoneOre");
	  sideIcon1 = reg.func_94245_a("LunarStoneOre");
	  sideIcon2 = reg.func_94245_a("LunarStoneOre");
	  sideIcon3 = reg.func_94245_a("LunarStoneOre");
	  sideIcon4 = reg.func_94245_a("LunarStoneOre");
	}

	@Override public int func_149645_b() {
	  return 0;
	}

	public int tickRate() {
	  return 10;
	}

	/**
	 * Two drops for every break, whatever Random is passed in.
	 */
	@Override public int func_149745_a(Random random) {
	  return 2;
	}

	/**
	 * Drops mcreator_lunarStone.block for every meta and fortune value, not the ore itself.
	 */
	@Override public Item func_149650_a(int meta, Random random, int fortune) {
	  return mcreator_lunarStone.block;
	}

  }

  // The instance of your block
  public static BlockLunarOre block = (BlockLunarOre) new BlockLunarOre()
		  .func_149711_c(6.0f)
		  .func_149752_b(25)
		  .func_149715_a(0)
		  .func_149663_c("LunarOre")
		  .func_149658_d("LunarStoneOre")
		  .func_149713_g(0)
		  .func_149672_a(Block.field_149777_j)
		  .func_149647_a(CreativeTabs.field_78030_b);
  static {
	// Runs after the field initializer above, so block is non-null here. The bounds span 0 to 1 on
	// all three axes.
	block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(177, "LunarOre", block);
	// Forge harvest rule: breaking this needs a pickaxe of harvest level 2 or higher.
	block.setHarvestLevel("pickaxe", 2);
  }

}
