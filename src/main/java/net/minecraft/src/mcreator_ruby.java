/*
 * Defines a plain item registered under id 433 and the name Ruby in the static initialiser.
 * Ruby ore drops it. Its lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Wraps one item; UsefulThings holds its instance in mcreator_1.
 */
public class mcreator_ruby {
	/**
	 * Built by this field initialiser before the static block runs, because static code runs in
	 * textual order, so the registration gets a finished item.
	 */
	public static Item block = new Itemruby(433);
	public static Object instance;

	static {

		// Runs once, when the class is first loaded for UsefulThings' mcreator_1 field, before
		// preInit.
		Item.field_150901_e.func_148756_a(433, "Ruby", block);
	}

	public void load() {
	}

	public void generateNether(World par1World, Random par2Random, int par3, int par4) {

	}

	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {

	}

	/**
	 * Gives 0 for every stack, so the mod's getBurnTime goes on to mcreator_2.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class Itemruby extends Item {

		/**
		 * The strings here are set apart from the registry name in the static block; editing one
		 * does not change the other.
		 */
		public Itemruby(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			this.func_111206_d("ruby");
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

		/**
		 * Gives 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			return 1F;
		}
	}
}
