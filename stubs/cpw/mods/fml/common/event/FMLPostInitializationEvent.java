// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.event.FMLPostInitializationEvent: third lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
