// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.event.FMLInitializationEvent: second lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
