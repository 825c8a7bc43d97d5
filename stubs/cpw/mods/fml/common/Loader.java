/*
 * Stand-in of the host's mod loader, and the start of the mod: does the loader's part and no more.
 * It finds the @Mod class, creates it and sets its @Instance field, creates the client @SidedProxy,
 * fires the three @EventHandler events, then generates a few chunks of an overworld and a nether
 * and prints what got registered and what the generation placed.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Loader {
	public static final String MOD_CLASS = "net.minecraft.src.UsefulThings";

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Only the overworld (0) and the nether (-1) exist here; the game's server also has the
		// end (1).
		MinecraftServer.func_71276_C().field_71305_c = new WorldServer[] { new WorldServer(0), new WorldServer(-1) };
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(MOD_CLASS);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.getNameForObject(entry.getValue()));
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.getNameForObject(entry.getValue()));
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("achievements and stats: " + StatList.field_75940_b.size());
		System.out.println("armour renderer prefixes: " + RenderingRegistry.armourPrefixes);
		Random random = new Random(1L);
		for (World world : MinecraftServer.func_71276_C().field_71305_c) {
			for (int chunkX = 0; chunkX < 4; chunkX++)
				for (int chunkZ = 0; chunkZ < 4; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, random);
			Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();
			for (Block block : world.blocks.values()) {
				int id = Block.func_149682_b(block);
				placed.put(id, placed.containsKey(id) ? placed.get(id) + 1 : 1);
			}
			System.out.println("dimension " + world.field_73011_w.field_76574_g + " placed by id: " + placed);
		}
	}
}
