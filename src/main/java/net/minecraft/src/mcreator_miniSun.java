/*
 * Defines the Mini-Sun, a one-per-slot item that sets the world clock back to 0 when used, plus
 * the recipe that makes it. When the class is first loaded, the static field creates the item and
 * the static block puts it into the item registry under id 427. That means the item exists before
 * load() adds the recipe that outputs it. Using the item in the air and using it on a block both
 * do the same time reset. The other lifecycle hooks are empty.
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

public class mcreator_miniSun
  {

	public void load()
	{
		// Shaped 3x3 recipe: the keys '0' to '8' except '4' each map to one solar stone, so eight
		// solar stones ring a single vanilla item in the centre slot and give one Mini-Sun.
		// Reading mcreator_solarStone.block runs that class's static setup first if it has not run
		// yet.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]
			{"012", "345", "678", '0', new ItemStack(mcreator_solarStone.block, 1), '1', new ItemStack(mcreator_solarStone.block, 1), '2', new ItemStack(mcreator_solarStone.block, 1), '3', new ItemStack(mcreator_solarStone.block, 1), '4', new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(mcreator_solarStone.block, 1), '6', new ItemStack(mcreator_solarStone.block, 1), '7', new ItemStack(mcreator_solarStone.block, 1), '8',
			        new ItemStack(mcreator_solarStone.block, 1)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Object instance;
	public static Item block = new ItemminiSun(427);
	static
	{
		// Id 427 and the name "MiniSun" must stay unique among item registrations, or this entry
		// clashes with another item's.
		Item.field_150901_e.func_148756_a(427, "MiniSun", block);
	}

	static class ItemminiSun extends Item
	{
		public ItemminiSun(int id)
		{
			super();
			// A maximum damage of 0 gives the item no durability, and a stack size of 1 allows
			// only one per inventory slot.
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("MiniSun");
			func_111206_d("Mini-Sun");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		/**
		 * Right-click in the air: passes 0 to the world's time setter and hands back the same
		 * stack, so nothing is used up.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

			world.func_72877_b(0L);
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{

			// Using the item on a block does the same time reset, and returning true tells the
			// game the use was handled.
			world.func_72877_b(0L);
            return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			if (entity instanceof EntityPlayer)
			{
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 0));
			}
		}
	}

}
