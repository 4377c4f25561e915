/*
 * Empty subclass of the game's Gui drawing class, adding no members.
 */
package com.ixvevan.Client.gui;

import net.minecraft.client.gui.Gui;

public class GUITimeOverlay extends Gui {
}
