/*
 * Adds a four-piece ruby armour set made from ruby ingots. The static block creates one shared
 * armour material, builds the helmet, chestplate, leggings and boots from it, and caps each at one
 * per slot. It then registers the four pieces under item ids 441 to 444. load() later adds one
 * shaped recipe per piece and puts all four into the same creative tab. The other hooks are empty.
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

public class mcreator_rubyArmor {
	
	public void load() 
	{
		// Helmet: five ingots, filling the top row plus the left and right of the middle row, with
		// the bottom row empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_rubyIngot.block, 1), '1', new ItemStack(mcreator_rubyIngot.block, 1), '2', new ItemStack(mcreator_rubyIngot.block, 1), '3', new ItemStack(mcreator_rubyIngot.block, 1), '5', new ItemStack(mcreator_rubyIngot.block, 1)});
		// Chestplate: eight ingots fill every slot except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_rubyIngot.block, 1), '2', new ItemStack(mcreator_rubyIngot.block, 1), '3', new ItemStack(mcreator_rubyIngot.block, 1), '4', new ItemStack(mcreator_rubyIngot.block, 1), '5', new ItemStack(mcreator_rubyIngot.block, 1), '6', new ItemStack(mcreator_rubyIngot.block, 1), '7', new ItemStack(mcreator_rubyIngot.block, 1), '8', new ItemStack(mcreator_rubyIngot.block, 1)});
		// Leggings: seven ingots, filling the whole top row and the outer slots of the middle and
		// bottom rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_rubyIngot.block, 1), '1', new ItemStack(mcreator_rubyIngot.block, 1), '2', new ItemStack(mcreator_rubyIngot.block, 1), '3', new ItemStack(mcreator_rubyIngot.block, 1), '5', new ItemStack(mcreator_rubyIngot.block, 1), '6', new ItemStack(mcreator_rubyIngot.block, 1), '8', new ItemStack(mcreator_rubyIngot.block, 1)});
		// Boots: four ingots in the outer slots of the middle and bottom rows, with the top row
		// empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_rubyIngot.block, 1), '5', new ItemStack(mcreator_rubyIngot.block, 1), '6', new ItemStack(mcreator_rubyIngot.block, 1), '8', new ItemStack(mcreator_rubyIngot.block, 1)});
		// The creative tab is assigned here rather than in the static block, so the pieces only
		// show in the tab once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static 
	{
		// One material shared by all four pieces: durability factor 20, protection 2, 7, 5, 3 for
		// helmet, chest, legs and boots, and enchantability 9. Each piece's durability is its
		// vanilla base times 20; for example the helmet gets 11 × 20 = 220.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", 20, new int[]{2, 7, 5, 3}, 9);
		// The last constructor argument is the armour slot: 0 helmet, 1 chest, 2 legs, 3 boots.
		// The slot picks the protection value, so the body with slot 1 gets 7.
		helmet = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("ruby"), (int)0).func_77655_b("ruby_helmet").func_111206_d("ruby_helmet");
		// Each piece is limited to one per inventory slot.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("ruby"), (int)1).func_77655_b("ruby_chestplate").func_111206_d("ruby_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("ruby"), (int)2).func_77655_b("ruby_leggings").func_111206_d("ruby_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, RenderingRegistry.addNewArmourRendererPrefix("ruby"), (int)3).func_77655_b("ruby_boots").func_111206_d("ruby_boots");
		boots.func_77625_d(1);
		// Ids 441 to 444 are consecutive and must stay free of other item registrations.
		Item.field_150901_e.func_148756_a(441, "ruby_helmet", helmet);
		Item.field_150901_e.func_148756_a(442, "ruby_chestplate", body);
		Item.field_150901_e.func_148756_a(443, "ruby_leggings", legs);
		Item.field_150901_e.func_148756_a(444, "ruby_boots", boots);
	}
}
