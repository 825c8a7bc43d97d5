/* Stand-in of the host: a screen over a container; draws nothing. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
