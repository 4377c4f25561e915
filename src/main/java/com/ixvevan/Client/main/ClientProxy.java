/*
 * Client-side proxy. When registerRenderThings runs from main_fnaf.init, it binds a renderer to
 * each listed mob class, registers the loot box tile entity with its special renderer, and
 * subscribes a JumpscareEvent to the Forge event bus. The four mobs from the fnac packages get
 * their own render classes; every other mob here goes through mob(), which builds a RenderMob from
 * a model and a texture path derived from the name. Some classes registered as entities in
 * main_fnaf, such as Mangle or Springtrap, get no renderer from this class.
 */
package com.ixvevan.Client.main;

import com.ixvevan.Client.event.client.JumpscareEvent;
import com.ixvevan.Client.render.RenderMob;
import com.ixvevan.Common.Blocks.render.RenderLootBox;
import com.ixvevan.Common.Blocks.tileentity.TileEntityBox;
import com.ixvevan.Common.Entity.Nightmare.Freddy.EntityNightmareFreddyMob;
import com.ixvevan.Common.Entity.Nightmare.Freddy.NightmareFreddy;
import com.ixvevan.Common.Entity.Phantom.bb.EntityPhantomBalloonBoyMob;
import com.ixvevan.Common.Entity.Phantom.bb.PhantomBalloonBoy;
import com.ixvevan.Common.Entity.Phantom.chica.EntityPhantomChicaMob;
import com.ixvevan.Common.Entity.Phantom.chica.PhantomChica;
import com.ixvevan.Common.Entity.Phantom.mangle.EntityPhantomMangleMob;
import com.ixvevan.Common.Entity.Phantom.mangle.PhantomMangle;
import com.ixvevan.Common.Entity.WitheredBonnie.EntityWitheredBonnieMob;
import com.ixvevan.Common.Entity.WitheredBonnie.WitheredBonnie;
import com.ixvevan.Common.Entity.WitheredChica.EntityWitheredChicaMob;
import com.ixvevan.Common.Entity.WitheredChica.WitheredChica;
import com.ixvevan.Common.Entity.WitheredFreddy.EntityWitheredFreddyMob;
import com.ixvevan.Common.Entity.WitheredFreddy.WitheredFreddy;
import com.ixvevan.Common.Entity.balloonboy.BalloonBoy;
import com.ixvevan.Common.Entity.balloonboy.EntityBalloonBoyMob;
import com.ixvevan.Common.Entity.bonnie.Bonnie;
import com.ixvevan.Common.Entity.bonnie.EntityBonnieMob;
import com.ixvevan.Common.Entity.chica.Chica;
import com.ixvevan.Common.Entity.chica.EntityChicaMob;
import com.ixvevan.Common.Entity.fnati.NM.EntityNegativeMickeyMob;
import com.ixvevan.Common.Entity.fnati.NM.NegativeMickey;
import com.ixvevan.Common.Entity.foxy.EntityFoxyMob;
import com.ixvevan.Common.Entity.foxy.Foxy;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;
import com.ixvevan.Common.Entity.freddy.Freddy;
import com.ixvevan.Common.Entity.goldenfreddy.EntityGoldenFreddyMob;
import com.ixvevan.Common.Entity.goldenfreddy.GoldenFreddy;
import com.ixvevan.Common.Entity.puppet.EntityPuppetMob;
import com.ixvevan.Common.Entity.puppet.Puppet;
import com.ixvevan.Common.Entity.toybonnie.EntityToyBonnieMob;
import com.ixvevan.Common.Entity.toybonnie.ToyBonnie;
import com.ixvevan.Common.fnac.Candy.Candy;
import com.ixvevan.Common.fnac.Candy.EntityCandyMob;
import com.ixvevan.Common.fnac.Candy.RenderCandy;
import com.ixvevan.Common.fnac.Chester.Chester;
import com.ixvevan.Common.fnac.Chester.EntityChesterMob;
import com.ixvevan.Common.fnac.Chester.RenderChester;
import com.ixvevan.Common.fnac.Cindy.Cindy;
import com.ixvevan.Common.fnac.Cindy.EntityCindyMob;
import com.ixvevan.Common.fnac.Cindy.RenderCindy;
import com.ixvevan.Common.fnac.Penguin.EntityPenguinMob;
import com.ixvevan.Common.fnac.Penguin.Penguin;
import com.ixvevan.Common.fnac.Penguin.RenderPenguin;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client proxy draws each mob that has a model with it, draws the loot box and shows jumpscares.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderThings() {
		// Each of these renderers gets its own model instance and a shadow size of 0.5, the same
		// shadow size that mob() uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyMob.class, new RenderCandy(new Candy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChesterMob.class, new RenderChester(new Chester(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCindyMob.class, new RenderCindy(new Cindy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinMob.class, new RenderPenguin(new Penguin(), 0.5F));
		// The name string becomes part of the texture path, so "Freddy" resolves to
		// MODID:textures/models/Freddy-texture.png. The name must match the texture file's name
		// exactly, including case.
		mob(EntityFreddyMob.class, new Freddy(), "Freddy");
		mob(EntityBonnieMob.class, new Bonnie(), "Bonnie");
		mob(EntityChicaMob.class, new Chica(), "Chica");
		mob(EntityFoxyMob.class, new Foxy(), "Foxy");
		mob(EntityGoldenFreddyMob.class, new GoldenFreddy(), "GoldenFreddy");
		mob(EntityBalloonBoyMob.class, new BalloonBoy(), "BalloonBoy");
		mob(EntityPuppetMob.class, new Puppet(), "Puppet");
		mob(EntityToyBonnieMob.class, new ToyBonnie(), "ToyBonnie");
		mob(EntityWitheredBonnieMob.class, new WitheredBonnie(), "WitheredBonnie");
		mob(EntityWitheredChicaMob.class, new WitheredChica(), "WitheredChica");
		mob(EntityWitheredFreddyMob.class, new WitheredFreddy(), "WitheredFreddy");
		mob(EntityPhantomBalloonBoyMob.class, new PhantomBalloonBoy(), "PhantomBalloonBoy");
		mob(EntityPhantomChicaMob.class, new PhantomChica(), "PhantomChica");
		mob(EntityPhantomMangleMob.class, new PhantomMangle(), "PhantomMangle");
		mob(EntityNightmareFreddyMob.class, new NightmareFreddy(), "NightmareFreddy");
		mob(EntityNegativeMickeyMob.class, new NegativeMickey(), "NegativeMickey");

		// Registers TileEntityBox under the id "TileEntityBox" before its special renderer is
		// bound to the same class on the next line.
		GameRegistry.registerTileEntity(TileEntityBox.class, "TileEntityBox");
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBox.class, new RenderLootBox());
		// A single JumpscareEvent instance is subscribed. Its static jumpscaresEnabled and
		// jumpscareTicks fields are what the jumpscare commands change.
		MinecraftForge.EVENT_BUS.register(new JumpscareEvent());
	}

	/**
	 * Shared helper that takes a raw Class. Every mob it handles gets shadow size 0.5 and a
	 * texture path built from Strings.MODID, ":textures/models/", the name and "-texture.png".
	 */
	private static void mob(Class mob, ModelBase model, String name) {
		// Each call builds a new RenderMob with its own model, so no renderer is shared between
		// mob classes.
		RenderingRegistry.registerEntityRenderingHandler(mob, new RenderMob(model, 0.5F, Strings.MODID + ":textures/models/" + name + "-texture.png"));
	}
}
