// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient: the client's world (isRemote is true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
    public WorldClient() {
        super(true);
    }
}
