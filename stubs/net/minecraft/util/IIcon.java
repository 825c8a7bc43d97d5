/* Stand-in of the host: a texture icon; nothing is rendered. */
package net.minecraft.util;

public interface IIcon {
}
