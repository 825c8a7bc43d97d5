/*
 * Defines the mini moon item, registers it under id 428 when the class loads, and adds its recipe
 * of eight lunar stones around Items.field_151131_as. Using it in the air or on a block passes
 * 15000 to func_72877_b on the current world, the same value as the GUI's Set Night button. When
 * func_77622_d runs, it puts a stack of Items.field_151133_ar into the player's inventory. The
 * half mini moon recipe uses it as an ingredient.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_miniMoon {

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void load() {
	// Each digit 0 to 8 names one grid cell. Every cell except '4' maps to
	// mcreator_lunarStone.block, and '4' maps to Items.field_151131_as.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(mcreator_lunarStone.block, 1), '1', new ItemStack(
					mcreator_lunarStone.block, 1), '2', new ItemStack(mcreator_lunarStone.block,
					1), '3', new ItemStack(mcreator_lunarStone.block, 1), '4',
 new ItemStack(
					Items.field_151131_as, 1), '5', new ItemStack(mcreator_lunarStone.block,
					1), '6', new ItemStack(mcreator_lunarStone.block, 1), '7',
 new ItemStack(
					mcreator_lunarStone.block, 1), '8', new ItemStack(mcreator_lunarStone.block,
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

  static class ItemminiMoon extends Item {
	public ItemminiMoon(int itemId) {
	  super();
	  func_77656_e(0);
	  field_77777_bU = 1;
	  func_77655_b("MiniMoon");
	  func_111206_d("Mini-Moon");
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
	  world.func_72877_b(15000L);
	  return itemstack;
	}

	@Override public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	  // Clicking a block sends the same 15000 whatever block or side it is, and returning true
	  // marks the use as handled.
	  world.func_72877_b(15000L);
	  return true;
	}

	@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
	  // entity is typed as EntityPlayer, so this skips only when entity is null.
	  if ((entity instanceof EntityPlayer)) {
		// The stack is built with a count of 0, not 1.
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 0));
	  }
	}

  }

  /**
   * Constructed before the static block registers it under 428, since static initializers run in
   * textual order. The half mini moon recipe reads this field.
   */
  public static Item block = new ItemminiMoon(428);
  static {
	Item.field_150901_e.func_148756_a(428, "MiniMoon", block);
  }

}
