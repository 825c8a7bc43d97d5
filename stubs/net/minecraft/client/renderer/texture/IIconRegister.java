/* Stand-in of the host: hands out icons by texture name; nothing is rendered. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
