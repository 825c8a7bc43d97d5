/*
 * Defines the day/night changer item, registers it under id 431 when the class loads, and adds its
 * crafting recipe in load. Using the item in the air or on a block opens GUI number
 * mcreator_dayNightGUI.GUIID through mcreator_dayNightChanger.instance, so that instance and the
 * GUI handler must already be set up. When func_77622_d runs, it hands
 * mcreator_getDayNightAch.achievement to the player. The half mini sun and half mini moon items
 * are ingredients in its recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dayNightChanger {

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void load() {
	// Only '0', '4' and '8' get ingredients: the half mini sun goes top left,
	// Blocks.field_150432_aD in the centre and the half mini moon bottom right. The result is a
	// stack of one changer.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X4X", "XX8",
			'0', new ItemStack(mcreator_halfMiniSun.block, 1), '4', new ItemStack(
					Blocks.field_150432_aD, 1), '8', new ItemStack(mcreator_halfMiniMoon.block,
					1) });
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

  static class ItemdayNightChanger extends Item {
	public ItemdayNightChanger(int itemId) {
	  super();
	  func_77656_e(0);
	  field_77777_bU = 1;
	  func_77655_b("DayNightChanger");
	  func_111206_d("DayNight Changer");
	  func_77637_a(CreativeTabs.field_78040_i);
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
	  float f = 1;
	  // With f fixed at 1, the interpolation reduces to the current coordinate. For example, a
	  // previous value of 10.0 and a current value of 12.5 give 10.0 + 2.5 * 1 = 12.5. The Y line
	  // then adds 1.62 and subtracts field_70129_M.
	  double d0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
	  double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
			  - (double) entity.field_70129_M;
	  double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
	  // The int casts truncate toward zero, so -3.7 becomes -3, not -4.
	  int posX = (int) d0;
	  int posY = (int) d1;
	  int posZ = (int) d2;
	  // entity is declared as EntityPlayer, so this check fails only when entity is null.
	  if ((entity instanceof EntityPlayer)) {
		entity.openGui(
				mcreator_dayNightChanger.instance,
				mcreator_dayNightGUI.GUIID, world, posX, posY, posZ);
	  }
	  return itemstack;
	}

	@Override public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	  if ((entity instanceof EntityPlayer)) {
		// Here the clicked block's x, y and z go to openGui, not the player's own position.
		entity.openGui(
				mcreator_dayNightChanger.instance,
				mcreator_dayNightGUI.GUIID, world, x, y, z);
	  }
	  // Returning true reports the use as handled for any block or side.
	  return true;
	}

	@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
	  if ((entity instanceof EntityPlayer)) {
		entity.func_71064_a(mcreator_getDayNightAch.achievement, 1);
	  }
	}

  }

  /**
   * The field initializer runs before the static block below, so block is already built when it is
   * registered under 431.
   */
  public static Item block = new ItemdayNightChanger(431);
  static {
	Item.field_150901_e.func_148756_a(431, "DayNightChanger", block);
  }

}
