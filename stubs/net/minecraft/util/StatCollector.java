// Stand-in for Minecraft 1.7.10's net.minecraft.util.StatCollector: only what the mod calls.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/**
 * Translates keys through a static map filled from per-domain en_US lang files, giving the key
 * back when it is unknown.
 */
public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** translateToLocal: the key itself when unknown. */
    public static String func_74838_a(String key) {
        String value = translations.get(key);
        return value != null ? value : key;
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... args) {
        String value = func_74838_a(key);
        try {
            return String.format(value, args);
        } catch (IllegalFormatException e) {
            // Minecraft returns "Format error: " plus the translation here.
            return value;
        }
    }

    /** Reads assets/<domain>/lang/en_US.lang (key=value lines) from the classpath; the loader calls it per mod id. */
    public static void loadLanguage(String domain) {
        String name = "assets/" + domain + "/lang/en_US.lang";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = StatCollector.class.getClassLoader();
        }
        InputStream in = loader.getResourceAsStream(name);
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (!line.startsWith("#") && eq > 0) {
                    translations.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + name, e);
        }
    }
}
