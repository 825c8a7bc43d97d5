/*
 * Checks the mod's usable items against worlds: the four time items set fixed world times when
 * used both in the air and on a block, the day/night changer opens a screen whose buttons and text
 * field set the time of the user's world, and the rain cloud toggles rain and reports it in the
 * server chat. Worlds 0 and 1 of the running server are fetched once and shared across tests, and
 * two tests clear the static server and restore it in finally to cover a client of a remote
 * server.
 */
package net.minecraft.src;

import static net.minecraft.src.Host.craft;
import static net.minecraft.src.Host.nine;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseTest {
	static WorldServer overworld, nether;

	@BeforeAll
	static void start() throws Exception {
		Host.start();
		overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		nether = MinecraftServer.func_71276_C().field_71305_c[1];
	}

	@Test
	void timeItemsSetTheWorldTime() {
		// Pairs of item and the world time it must leave; the world is reset to 123 before each
		// use so a change shows.
		Object[][] items = { { mcreator_miniSun.block, 0L }, { mcreator_miniMoon.block, 15000L }, { mcreator_halfMiniSun.block, 7500L }, { mcreator_halfMiniMoon.block, 7500L } };
		for (Object[] item : items) {
			Item used = (Item) item[0];
			World world = new World(0);
			world.func_72877_b(123L);
			used.func_77659_a(new ItemStack(used, 1), world, new EntityClientPlayerMP(world));
			assertEquals(item[1], world.getWorldTime());
			world.func_72877_b(123L);
			// The on-block use must return true and set the same time as the in-air use.
			assertTrue(used.func_77648_a(new ItemStack(used, 1), new EntityClientPlayerMP(world), world, 1, 2, 3, 1, 0F, 0F, 0F));
			assertEquals(item[1], world.getWorldTime());
		}
		// Eight stones around a centre slot that is then replaced, one grid for the sun and one
		// for the moon.
		Object[] suns = nine(mcreator_solarStone.block), moons = nine(mcreator_lunarStone.block);
		suns[4] = Items.field_151129_at;
		moons[4] = Items.field_151131_as;
		assertSame(mcreator_miniSun.block, craft(suns).func_77973_b());
		assertSame(mcreator_miniMoon.block, craft(moons).func_77973_b());
		assertSame(mcreator_halfMiniSun.block, craft(null, null, null, null, mcreator_miniSun.block, null, null, null, null).func_77973_b());
		assertSame(mcreator_halfMiniMoon.block, craft(null, null, null, null, mcreator_miniMoon.block, null, null, null, null).func_77973_b());
	}

	/** The player uses the changer and gets the day/night screen, built at the client's size. */
	static mcreator_dayNightGUI.GuiWindow open(WorldServer world) {
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		// The player is installed as the client's player before use, and the screen the client
		// then shows is cast to the mod's window type.
		Minecraft.func_71410_x().field_71439_g = player;
		mcreator_dayNightChanger.block.func_77659_a(new ItemStack(mcreator_dayNightChanger.block, 1), world, player);
		return (mcreator_dayNightGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	/** Clicks the custom time field, clears it, types the text and presses "Set Custom Time". */
	static void setCustom(mcreator_dayNightGUI.GuiWindow gui, String text) {
		// Positions are screen coordinates: (70, 160) is taken as the field and (150, 180) as the
		// button, so moving either in the window breaks these tests.
		gui.func_73864_a(70, 160, 0);
		// Backspace with key code 14 clears the field; typed characters go in with key code 0.
		gui.func_73869_a('\b', 14);
		for (char c : text.toCharArray())
			gui.func_73869_a(c, 0);
		gui.func_73864_a(150, 180, 0);
	}

	@Test
	void dayNightChangerOpensItsGuiAndItsButtonsSetTheTime() {
		mcreator_dayNightGUI.GuiWindow gui = open(overworld);
		assertEquals(3, gui.field_146292_n.size());
		// Clicks at (180, 90) and (200, 120) are expected to set 0 and 15000 respectively.
		gui.func_73864_a(180, 90, 0);
		assertEquals(0L, overworld.getWorldTime());
		gui.func_73864_a(200, 120, 0);
		assertEquals(15000L, overworld.getWorldTime());
		setCustom(gui, "6000");
		assertEquals(6000L, overworld.getWorldTime());
		// Key code 1 with a null character closes the screen.
		gui.func_73869_a('\0', 1);
		assertNull(Minecraft.func_71410_x().field_71462_r, "escape closes the screen");

		EntityClientPlayerMP player = new EntityClientPlayerMP(overworld);
		ItemStack changer = craft(mcreator_halfMiniSun.block, null, null, null, Blocks.field_150432_aD, null, null, null, mcreator_halfMiniMoon.block);
		changer.func_77980_a(overworld, player, 1);
		assertEquals(1, player.stats.get(mcreator_getDayNightAch.achievement));
	}

	@Test
	void dayNightGuiSetsThePlayersWorldAndIgnoresAnUnparsableTimeOrARemoteServer() {
		// The overworld is set to 1 first so the next checks can show that only the nether's time
		// moved.
		overworld.func_72877_b(1L);
		mcreator_dayNightGUI.GuiWindow gui = open(nether);
		gui.func_73864_a(200, 120, 0);
		assertEquals(15000L, nether.getWorldTime());
		assertEquals(1L, overworld.getWorldTime());
		setCustom(gui, "noon");
		assertEquals(15000L, nether.getWorldTime());

		MinecraftServer server = MinecraftServer.server;
		MinecraftServer.server = null;
		try {
			gui.func_73864_a(180, 90, 0);
		} finally {
			MinecraftServer.server = server;
		}
		assertEquals(15000L, nether.getWorldTime(), "a client of a remote server sets no server world");
	}

	@Test
	void rainCloudTogglesRainBothWays() {
		World world = new World(0);
		EntityClientPlayerMP player = new EntityClientPlayerMP(world);
		// The server's chat list is shared between tests, so its size is read first and only the
		// two new lines are counted, the first of them checked.
		int said = MinecraftServer.func_71276_C().chat.size();
		mcreator_rainCloud.block.func_77659_a(new ItemStack(mcreator_rainCloud.block, 1), world, player);
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_rainCloud.block.func_77648_a(new ItemStack(mcreator_rainCloud.block, 1), player, world, 0, 0, 0, 1, 0F, 0F, 0F);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(said + 2, MinecraftServer.func_71276_C().chat.size());
		assertEquals("Toggled Downfall", MinecraftServer.func_71276_C().chat.get(said));

		MinecraftServer server = MinecraftServer.server;
		MinecraftServer.server = null;
		try {
			mcreator_rainCloud.block.func_77659_a(new ItemStack(mcreator_rainCloud.block, 1), world, player);
			assertTrue(world.func_72912_H().func_76059_o(), "a client of a remote server toggles its world's rain");
			mcreator_rainCloud.block.func_77648_a(new ItemStack(mcreator_rainCloud.block, 1), player, world, 0, 0, 0, 1, 0F, 0F, 0F);
			assertFalse(world.func_72912_H().func_76059_o());
		} finally {
			MinecraftServer.server = server;
		}

		Object c = mcreator_cottonBlock.block;
		Item w = Items.field_151131_as;
		assertSame(mcreator_rainCloud.block, craft(null, c, null, c, c, c, w, w, w).func_77973_b());
	}
}
