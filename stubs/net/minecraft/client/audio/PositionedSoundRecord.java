// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.PositionedSoundRecord: a sound with its location and pitch.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
    private final ResourceLocation location;
    private final float pitch;

    private PositionedSoundRecord(ResourceLocation location, float pitch) {
        this.location = location;
        this.pitch = pitch;
    }

    /** A user-interface sound (not placed in the world). */
    public static PositionedSoundRecord func_147674_a(ResourceLocation location, float pitch) {
        return new PositionedSoundRecord(location, pitch);
    }

    public ResourceLocation func_147650_b() {
        return location;
    }

    public float func_147655_f() {
        return pitch;
    }
}
