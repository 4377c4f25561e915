/*
 * Render registration does nothing here, and getArmorModel returns null for any name.
 */
package com.ixvevan.Client.main;

import com.ixvevan.Common.Entity.bonnie.Bonnie;

public class CommonProxy {
	public void registerRenderThings() {

	}
	
	public Bonnie getArmorModel(String name){
		return null;
		
	}
}
