/*
 * Stand-in of the host: a player with food, potion effects, the achievements and stats given to it
 * and an inventory. openGui shows the client element of the GUI handler registered for the mod.
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public int foodLevel;
	public float foodSaturationLevel;
	public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object element = NetworkRegistry.INSTANCE.getClientGuiElement(mod, id, this, world, x, y, z);
		if (element instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) element);
	}
}
