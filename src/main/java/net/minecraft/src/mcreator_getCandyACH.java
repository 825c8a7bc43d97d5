/*
 * Defines the getCandyACH achievement, shown with the candy item's icon in column 0 of the achievement
 * page. The static initialiser builds it and registers it with the stats; mcreator_candy awards it when the candy is crafted.
 * Its lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_getCandyACH {
	public static Achievement achievement = new Achievement("achievement.getCandyACH", "getCandyACH", 0, 0, mcreator_candy.block, (Achievement) null);
	public static Object instance;

	static {

		achievement.func_75971_g();
	}

	public void load() {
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
}
