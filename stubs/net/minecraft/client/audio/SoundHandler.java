// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundHandler: plays no audio, keeps every sound it was asked
// to play.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<ISound> played = new ArrayList<ISound>();

    /** playSound. */
    public void func_147682_a(ISound sound) {
        played.add(sound);
    }
}
