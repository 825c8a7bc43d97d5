/* Stand-in of LWJGL: the keyboard; there is none. */
package org.lwjgl.input;

public class Keyboard {
	public static void enableRepeatEvents(boolean enable) {
	}
}
