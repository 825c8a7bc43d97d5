/*
 * Base proxy whose renderer hook does nothing for any UsefulThings instance passed to it.
 */
package net.minecraft.src;

public class CommonProxyUsefulThings {
	public void registerRenderers(UsefulThings ins) {
		
	}
}
