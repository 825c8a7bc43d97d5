/*
 * Defines the Rain Cloud, a one-per-slot item that switches rain on or off in the current world.
 * When the class is first loaded, the static field creates the item and the static block registers
 * it under id 432. load() then adds its recipe. Using the item in the air and using it on a block
 * both flip the world's rain flag and send a fixed message, "Toggled Downfall", to the server. The
 * other lifecycle hooks are empty.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_rainCloud {

	public void load()
	{
		// 'X' has no key, so the top corners stay empty. Cotton blocks fill the top middle and the
		// whole middle row, and three of one vanilla item fill the bottom row, giving one Rain
		// Cloud.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]
			{"X1X", "345", "678", '1', new ItemStack(mcreator_cottonBlock.block, 1), '3', new ItemStack(mcreator_cottonBlock.block, 1), '4', new ItemStack(mcreator_cottonBlock.block, 1), '5', new ItemStack(mcreator_cottonBlock.block, 1), '6', new ItemStack(Items.field_151131_as, 1), '7', new ItemStack(Items.field_151131_as, 1), '8',
			        new ItemStack(Items.field_151131_as, 1)});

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
	public static Item block = new ItemrainCloud(432);
	static
	{
		// Item id 432 must stay unique, apart from the Mini-Sun's 427 and the ruby armour's 441 to
		// 444.
		Item.field_150901_e.func_148756_a(432, "RainCloud", block);
	}

	static class ItemrainCloud extends Item
	{
		public ItemrainCloud(int id)
		{
			super();
			// A maximum damage of 0 means no durability, and a stack size of 1 means one per slot,
			// so the item is never used up.
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("RainCloud");
			func_111206_d("rain");
			func_77637_a(CreativeTabs.field_78040_i);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

			// Reads the current rain flag from the world info and writes its opposite: if it is
			// raining (true), false is written and rain stops; a clear sky gets true and starts
			// raining.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			// The message goes to the server's own message handler, not to the player who used the
			// item. A client of a remote server has no server here, so it sends none.
			if (MinecraftServer.func_71276_C() != null)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Toggled Downfall"));
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{

			// Using the item on a block toggles rain the same way, and returning true marks the
			// use as handled.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			if (MinecraftServer.func_71276_C() != null)
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Toggled Downfall"));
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
