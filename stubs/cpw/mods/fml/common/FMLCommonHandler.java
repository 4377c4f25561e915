// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.common.FMLCommonHandler: tells which side runs (always the client here).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return Side.CLIENT;
    }
}
