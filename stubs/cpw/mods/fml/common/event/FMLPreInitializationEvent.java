// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.event.FMLPreInitializationEvent: first lifecycle event,
// knows where the mod's config file goes.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

    /** config/&lt;modid&gt;.cfg under the game directory. */
    public File getSuggestedConfigurationFile() {
        return new File(configDir, modId + ".cfg");
    }
}
