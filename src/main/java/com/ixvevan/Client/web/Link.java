/*
 * Holds a download URL in one public, static, non-final field.
 */
package com.ixvevan.Client.web;

public class Link {
	
	public static String link = "http://mod-downloads.example/latest"; 
}
