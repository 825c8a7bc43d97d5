/*
 * Provides the GUI behind id 2: a handler that returns an empty container on the server side and a
 * GuiWindow on the client. The window's func_73866_w_ builds three buttons and a text field.
 * Typing, clicks and ticks are routed to that field. A button press finds the server world whose
 * field_76574_g matches the player's world and passes it either a fixed time value or the typed
 * one. GUIID is shared with the item that opens this screen.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT) public class mcreator_dayNightGUI {

  public static Object instance;

  public static int GUIID = 2;

  public void load() {
	// instance must be set before load runs, because the handler is registered against it.
	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
  }

  public static class GuiHandler implements IGuiHandler {
	@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y,
			int z) {
	  return new GuiContainerMod();
	}

	@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y,
			int z) {
	  return new GuiWindow(world, x, y, z, player);
	}
	
  }

  /**
   * A container with no slots: every player may keep it open, and func_82846_b returns null for
   * any slot.
   */
  public static class GuiContainerMod extends Container {

	public GuiContainerMod() {
	}

	@Override public boolean func_75145_c(EntityPlayer player) {
	  return true;
	}

	protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
	}

	@Override public ItemStack func_82846_b(EntityPlayer player, int slot) {
	  return null;
	}

  }

  public static class GuiWindow extends GuiContainer {

	int i = 0;
	int j = 0;
	int k = 0;
	Entity entity = null;
	/**
	 * CustomTime is created only in func_73866_w_, so the mouse, key, tick and draw handlers that
	 * use it depend on that method having run first.
	 */
	GuiTextField CustomTime;

	/**
	 * i, j and k keep the coordinates passed to openGui. The entity is kept so the button handler
	 * can match its world.
	 */
	public GuiWindow(World world, int i, int j, int k, Entity entity) {
	  super(new GuiContainerMod());
	  this.i = i;
	  this.j = j;
	  this.k = k;
	  this.entity = entity;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"DayNightGUI2426139818207173249.png");

	/**
	 * Draws the 256 by 256 background relative to the screen centre. For a width of 428, posX is
	 * 214, so the image starts at x 183.
	 */
	@Override protected void func_146976_a(float f, int x, int y) {
	  int posX = (this.field_146294_l / 2);
	  int posY = (this.field_146295_m / 2);
	  GL11.glColor4f(1, 1, 1, 1);
	  this.field_73735_i = 100.0f;
	  this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation(
			  "DayNight Changer GUI.png"));
	  this.func_73729_b(posX - 31, posY - 102, 0, 0, 256, 256);
	}

	@Override protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
	  super.func_73864_a(mouseX, mouseY, mouseButton);
	  CustomTime.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override public void func_73876_c() {
	  {
		int posX = (this.field_146294_l / 2);
		int posY = (this.field_146295_m / 2);
		CustomTime.func_146178_a();
	  }
	}

	/**
	 * Every key goes to the text field first. Enter (LWJGL codes 28 and 156) does nothing more,
	 * and Escape (1) passes null to func_147108_a. super is not called, so no other key has an
	 * effect here.
	 */
	@Override protected void func_73869_a(char typedChar, int keyCode) {
	  CustomTime.func_146201_a(typedChar, keyCode);
	  if (keyCode == 28 || keyCode == 156) {
	  } else if (keyCode == 1) {
		this.field_146297_k.func_147108_a((GuiScreen) null);
	  }
	}

	/**
	 * The labels pass 16777215 (0xFFFFFF), 16711680 (0xFF0000) and 13369344 (0xCC0000) as their
	 * last argument.
	 */
	@Override protected void func_146979_b(int mouseX, int mouseY) {
	  int posX = (this.field_146294_l / 2);
	  int posY = (this.field_146295_m / 2);
	  this.field_146289_q.func_78276_b("Set Day/Night", posX - 32, posY - 119, 16777215);
	  this.field_146289_q.func_78276_b("Set your custom time", posX - 49, posY + 18, 16777215);
	  CustomTime.func_146194_f();
	  this.field_146289_q.func_78276_b("Press ESC to Close", posX - 45, posY + 92, 16711680);
	  this.field_146289_q.func_78276_b("ONLY WRITE NUMBERS", posX + 50, posY + 17, 13369344);
	}

	@Override public void func_146281_b() {
	  // Turns key repeat back off, pairing with the enableRepeatEvents(true) call in
	  // func_73866_w_.
	  Keyboard.enableRepeatEvents(false);
	}

	@Override public void func_73866_w_() {
	  Keyboard.enableRepeatEvents(true);
	  // Clearing first keeps repeated calls from stacking duplicate buttons. Ids 0, 1 and 2 are
	  // the ones the button handler tests.
	  this.field_146292_n.clear();
	  int posX = (this.field_146294_l / 2);
	  int posY = (this.field_146295_m / 2);
	  this.field_146292_n.add(new GuiButton(0, posX - 35, posY - 31, 72, 20, "Set Day"));
	  this.field_146292_n.add(new GuiButton(1, posX - 42, posY - 8, 84, 20, "Set Night"));
	  CustomTime = new GuiTextField(field_146289_q, posX - 149, posY + 32, 300, 20);
	  // Max length 32767 and initial text "0", so pressing Set Custom Time without typing passes
	  // 0.
	  CustomTime.func_146203_f(32767);
	  CustomTime.func_146180_a("0");
	  this.field_146292_n.add(new GuiButton(2, posX - 74, posY + 56, 148, 20, "Set Custom Time"));
	}

	@Override protected void func_146284_a(GuiButton guibutton) {
	  WorldServer world = null;
	  // A client of a remote server has no server worlds here to set.
	  if (MinecraftServer.func_71276_C() == null)
		return;
	  {
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		// If several worlds share the player's field_76574_g value, the last one in the array
		// wins.
		for (WorldServer ins : worlds) {
		  if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
			world = ins;
		  }
		}
		// With no match, the first world is used; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		if (world == null) {
		  world = worlds[0];
		}
		if (guibutton.field_146127_k == 0) {
		  world.func_72877_b(0L);
		}
		if (guibutton.field_146127_k == 1) {
		  // 15000 is the same value the mini moon item passes when used.
		  world.func_72877_b(15000L);
		}
		if (guibutton.field_146127_k == 2) {
		  // The text is trimmed before parsing, so " 6000 " gives 6000. Anything that is not a
		  // valid int, including an empty field or a number above 2147483647, leaves the time
		  // as it is.
		  try {
			world.func_72877_b(Integer.parseInt(CustomTime.func_146179_b().trim()));
		  } catch (NumberFormatException e) {
		  }
		}
	  }
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in
	 * single-player
	 */
	@Override public boolean func_73868_f() {
	  return false;
	}
  }

  public void registerRenderers() {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
	return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  }
}
