// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation: only what the mod calls.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** The translation of the key, formatted with the arguments (chat components as their text). */
    @Override
    public String func_150260_c() {
        Object[] plain = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            plain[i] = args[i] instanceof IChatComponent ? ((IChatComponent) args[i]).func_150260_c() : args[i];
        }
        return StatCollector.func_74837_a(key, plain);
    }

    @Override
    public String toString() {
        return func_150260_c();
    }
}
