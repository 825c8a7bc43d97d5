/*
 * Creates four sapphire armor pieces that share one armor material. The static initializer builds
 * the material and the helmet, chestplate, leggings and boots, then registers them under item ids
 * 445 to 448. load, run later, adds one shaped sapphire-ingot recipe per piece and assigns all
 * four to the same creative tab. The remaining hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sapphireArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Forge's EnumHelper receives the material name, a durability factor of 22, the per-slot
		// array {3, 8, 6, 4} and an enchantability of 10. All four pieces share this single
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAPPHIREARMOR", 22, new int[] { 3, 8, 6, 4 }, 10);
		// The last ItemArmor argument is the slot index 0 to 3 (helmet, chestplate, leggings,
		// boots), which also picks the entry of the array above; the helmet reads 3 and the boots
		// read 4. Each piece gets its own renderer prefix index for "sapphire" from
		// RenderingRegistry.
		helmet = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("sapphire"), 0).func_77655_b("sapphire_helmet").func_111206_d("sapphire_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("sapphire"), 1).func_77655_b("sapphire_chestplate").func_111206_d("sapphire_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("sapphire"), 2).func_77655_b("sapphire_leggings").func_111206_d("sapphire_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("sapphire"), 3).func_77655_b("sapphire_boots").func_111206_d("sapphire_boots");
		boots.func_77625_d(1);
		// The ids run consecutively from 445 to 448, in the same order as the slot indices. Each
		// registered name matches the string given to the item's own setters above.
		Item.field_150901_e.func_148756_a(445, "sapphire_helmet", helmet);
		Item.field_150901_e.func_148756_a(446, "sapphire_chestplate", body);
		Item.field_150901_e.func_148756_a(447, "sapphire_leggings", legs);
		Item.field_150901_e.func_148756_a(448, "sapphire_boots", boots);
	}

	public void load() {
		// Pattern rows are read top to bottom, and 'X' has no key entry, so those cells must stay
		// empty. The helmet takes five ingots: the full top row plus the two outer cells of the
		// middle row. Because the pattern has three rows, the bottom row of the grid must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
				/* @formatter:off */	"012", "3X5", "XXX", '0', new ItemStack(mcreator_sapphireIngot.block, 1), '1', new ItemStack(mcreator_sapphireIngot.block, 1), '2',
				new ItemStack(mcreator_sapphireIngot.block, 1), '3', new ItemStack(mcreator_sapphireIngot.block, 1), '5', new ItemStack(mcreator_sapphireIngot.block, 1) }/* @formatter:on */);
		// The chestplate fills every cell except the top middle, using eight ingots.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { /* @formatter:off */	"0X2", "345", "678", '0', new ItemStack(mcreator_sapphireIngot.block, 1), '2',
				new ItemStack(mcreator_sapphireIngot.block, 1), '3', new ItemStack(mcreator_sapphireIngot.block, 1), '4', new ItemStack(mcreator_sapphireIngot.block, 1), '5',
				new ItemStack(mcreator_sapphireIngot.block, 1), '6', new ItemStack(mcreator_sapphireIngot.block, 1), '7', new ItemStack(mcreator_sapphireIngot.block, 1), '8',
				new ItemStack(mcreator_sapphireIngot.block, 1) }/* @formatter:on */);
		// The leggings use the full top row and the outer columns of the two lower rows, seven
		// ingots in all.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				/* @formatter:off */	"012", "3X5", "6X8", '0', new ItemStack(mcreator_sapphireIngot.block, 1), '1', new ItemStack(mcreator_sapphireIngot.block, 1), '2',
				new ItemStack(mcreator_sapphireIngot.block, 1), '3', new ItemStack(mcreator_sapphireIngot.block, 1), '5', new ItemStack(mcreator_sapphireIngot.block, 1),
				'6', new ItemStack(mcreator_sapphireIngot.block, 1), '8', new ItemStack(mcreator_sapphireIngot.block, 1) }/* @formatter:on */);
		// The boots fill only the outer cells of the bottom two rows, four ingots, and the top row
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
				/* @formatter:off */	"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_sapphireIngot.block, 1), '5', new ItemStack(mcreator_sapphireIngot.block, 1), '6',
				new ItemStack(mcreator_sapphireIngot.block, 1), '8', new ItemStack(mcreator_sapphireIngot.block, 1) }/* @formatter:on */);
		// The same creative tab is assigned to all four pieces here in load, not in the static
		// initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
}
