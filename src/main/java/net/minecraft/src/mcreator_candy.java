/*
 * Defines a food item with two hooks. The first gives the eater potion effect 1 for 560 ticks at
 * amplifier 1. The second adds a zero-count stack to the player's inventory and awards the
 * mcreator_getCandyACH achievement. The static initialiser builds the item and registers it under
 * id 472, and load adds its recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_candy {

	public static Item block;
	public static Object instance;

	static {

		// The three arguments 7, 0.3F and true go straight to ItemFood's constructor, and the two
		// name calls chain on the returned Item.
		block = ((new BlockCustomFood(7, 0.3F, true))).func_77655_b("Candy").func_111206_d("Candy");
		((ItemFood) block).func_77625_d(64);

		Item.field_150901_e.func_148756_a(472, "Candy", block);
	}

	public void load() {
		// The corners take Items.field_151015_O and the middle-row edges take
		// mcreator_sparks.block. The top, centre and bottom middle cells take field_151102_aT,
		// field_151110_aK and field_151117_aB.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151015_O, 1), Character.valueOf('1'), new ItemStack(Items.field_151102_aT, 1), Character.valueOf('2'), new ItemStack(Items.field_151015_O, 1), Character.valueOf('3'), new ItemStack(mcreator_sparks.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151110_aK, 1), Character.valueOf('5'), new ItemStack(mcreator_sparks.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151015_O, 1), Character.valueOf('7'), new ItemStack(Items.field_151117_aB, 1), Character.valueOf('8'), new ItemStack(Items.field_151015_O, 1) });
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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so ItemFood's own handling finishes before the extra
			// potion effect is added.
			super.func_77849_c(itemstack, world, entity);
			entity.func_70690_d(new PotionEffect(1, 560, 1));
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is declared as EntityPlayer, so both instanceof checks pass for any non-null
			// argument. The stack added here has a count of 0.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 0));
			}
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_getCandyACH.achievement, 1);
			}
		}
	}
}
