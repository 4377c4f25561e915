/*
 * Writes a config whose general section sets checkForUpdates to false, starts the game, then
 * checks that the handler's static flag and a fresh read from its Configuration, with default
 * true, both come back false.
 */
package com.ixvevan.Client.main;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.ixvevan.Game;
import com.ixvevan.Client.handler.ConfigurationHandler;

import org.junit.jupiter.api.Test;

class ConfigTest
{
    @Test
    void theConfigFileIsReadAtStart() throws Exception
    {
        Game.CONFIG.getParentFile().mkdirs();
        Files.write("general {\n    B:checkForUpdates=false\n}\n", Game.CONFIG, Charsets.UTF_8);
        Game.start();
        assertFalse(ConfigurationHandler.checkForUpdates);
        assertFalse(ConfigurationHandler.configuration.getBoolean("checkForUpdates", "general", true, ""));
    }
}
