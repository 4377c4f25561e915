package com.ixvevan.Client.interfaces;

import net.minecraftforge.client.event.GuiOpenEvent;

/**
 * Implementations receive the GUI open event to swap in their own main menu.
 */
public interface IOverride
{
	/** Called when a GUI is opened, to override the main menu. */
	public void MainMenuOverride(GuiOpenEvent event);
}
