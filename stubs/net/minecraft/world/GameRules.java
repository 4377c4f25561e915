// Stand-in for Minecraft 1.7.10's net.minecraft.world.GameRules: only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    /** getGameRuleBooleanValue: false for an unknown rule. */
    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
