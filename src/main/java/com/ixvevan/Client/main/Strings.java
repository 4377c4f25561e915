package com.ixvevan.Client.main;

/**
 * Holds the mod id, name and version.
 */
public class Strings {
	public static final String MODID = "fnafvtwo";
	public static final String name = "Five Nights At Freddys";
	public static final String version = "v3.3";
	/**
	 * Held as the text "false", not a boolean, like the other string constants.
	 */
	public static final String beta = "false";
}
