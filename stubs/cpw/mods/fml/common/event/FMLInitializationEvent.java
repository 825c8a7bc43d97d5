/* Stand-in of the host's mod loader: a plain lifecycle event. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
