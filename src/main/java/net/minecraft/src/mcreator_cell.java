/*
 * Defines a plain item registered under id 490 and the name Cell in the static initialiser, along
 * with a crafting recipe that load adds. Its other lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cell {
	/**
	 * The constructor does not read its argument. The id 490 reaches the registry only through the
	 * call in the static block below.
	 */
	public static Item block = new Itemcell(490);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(490, "Cell", block);
	}

	public void load() {
		// Both outer columns take Items.field_151042_j and the centre column takes
		// Blocks.field_150359_w, so the recipe uses six of the first and three of the second.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World par1World, Random par2Random, int par3, int par4) {

	}

	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class Itemcell extends Item {

		public Itemcell(int par1) {
			// All setup runs in the constructor, so every instance gets field_77777_bU set to 16,
			// the strings Cell and cell, and creative tab field_78035_l.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Cell");
			this.func_111206_d("cell");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;
		}
	}
}
