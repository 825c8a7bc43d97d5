/*
 * Defines the getWMACH achievement, shown with the watermelonCotton item's icon in column 2 of the achievement
 * page. The static initialiser builds it and registers it with the stats; mcreator_watermelonCotton awards it when the watermelon cotton is crafted.
 * Its lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_getWMACH {
	public static Achievement achievement = new Achievement("achievement.getWMACH", "getWMACH", 2, 0, mcreator_watermelonCotton.block, (Achievement) null);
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
