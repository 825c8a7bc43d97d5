/* Stand-in of the host: the server, with its worlds and the chat messages sent to it. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** The server; null on a client of a remote server. */
	public static MinecraftServer server = new MinecraftServer();

	public WorldServer[] field_71305_c = new WorldServer[0];
	public final List<String> chat = new ArrayList<String>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.getText());
	}
}
