// Stand-in for Forge (Minecraft 1.7.10)'s net.minecraftforge.common.config.Property: one named value of a config file.
package net.minecraftforge.common.config;

public class Property {
    private final String name;
    private final char type;
    private String value;
    public String comment;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    /** The value as a boolean, or the default when it is not "true" or "false". */
    public boolean getBoolean(boolean defaultValue) {
        if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

    /** The line written to the file, e.g. "B:name=true". */
    String toLine() {
        return type + ":" + name + "=" + value;
    }
}
