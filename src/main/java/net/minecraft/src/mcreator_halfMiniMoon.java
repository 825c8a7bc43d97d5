/*
 * Defines the half mini moon item, registers it under id 429 when the class loads, and adds a
 * recipe that makes it from one mini moon. Using it in the air or on a block passes 7500 to
 * func_72877_b on the current world, the same value the half mini sun uses. The day/night changer
 * recipe takes it as an ingredient.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_halfMiniMoon {

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void load() {
	// Only '4' is given an ingredient, so the mini moon goes in the centre slot and the result is
	// one half mini moon.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
			new ItemStack(mcreator_miniMoon.block, 1) });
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

  static class ItemhalfMiniMoon extends Item {
	public ItemhalfMiniMoon(int itemId) {
	  super();
	  func_77656_e(0);
	  field_77777_bU = 2;
	  func_77655_b("HalfMiniMoon");
	  func_111206_d("Half Mini-Moon");
	  func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override public int func_77619_b() {
	  return 0;
	}

	@Override public int func_77626_a(ItemStack stack) {
	  return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
	  return 1F;
	}

	@Override public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	  world.func_72877_b(7500L);
	  return itemstack;
	}

	@Override public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	  // The same 7500 is sent whatever block or side was clicked, and returning true marks the use
	  // as handled.
	  world.func_72877_b(7500L);
	  return true;
	}

  }

  /**
   * Built before the static block registers it under 429, since field initializers and static
   * blocks run in textual order.
   */
  public static Item block = new ItemhalfMiniMoon(429);
  static {
	Item.field_150901_e.func_148756_a(429, "HalfMiniMoon", block);
  }

}
