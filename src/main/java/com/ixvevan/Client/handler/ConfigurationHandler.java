/*
 * Extends Forge's Configuration with static fields for a shared configuration and an update-check
 * flag; load ignores its argument and does nothing.
 */
package com.ixvevan.Client.handler;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler extends Configuration
{
	
	public static Configuration configuration;
	
	private Configuration config2;

	public static boolean checkForUpdates;
	
	public void load(ConfigurationHandler config2)
	{

	}
	
}
