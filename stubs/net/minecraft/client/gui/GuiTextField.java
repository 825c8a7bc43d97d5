/*
 * Stand-in of the host: a one-line text field. A click inside focuses it; while focused, typed
 * characters are appended up to the maximum length and backspace (key 14) removes the last one.
 * Draws nothing.
 */
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	private String text = "";
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
		if (text.length() > maxLength)
			text = text.substring(0, maxLength);
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public boolean func_146201_a(char typed, int keyCode) {
		if (!focused)
			return false;
		if (keyCode == 14) {
			if (text.length() > 0)
				text = text.substring(0, text.length() - 1);
		} else if (typed >= ' ' && typed != 127 && text.length() < maxLength) {
			text += typed;
		} else {
			return false;
		}
		return true;
	}

	public void func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}

	public void func_146178_a() {
	}

	public void func_146194_f() {
	}
}
