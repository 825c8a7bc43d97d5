/*
 * Defines the getCottonCandy achievement, shown with the cottonCandy item's icon in column 1 of the achievement
 * page. The static initialiser builds it and registers it with the stats; mcreator_cottonCandy awards it when the cotton candy is crafted.
 * Its lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_getCottonCandy {
	public static Achievement achievement = new Achievement("achievement.getCottonCandy", "getCottonCandy", 1, 0, mcreator_cottonCandy.block, (Achievement) null);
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
