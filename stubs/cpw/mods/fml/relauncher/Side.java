// Stand-in for FML (Minecraft 1.7.10)'s cpw.mods.fml.relauncher.Side: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
