/*
 * Forge mod entry class whose three lifecycle handlers run in Forge's order. preInit loads the
 * config file, reads checkForUpdates into ConfigurationHandler, registers items through FNAFItems,
 * and registers every class in MOBS as a global entity with a spawn egg. init then has the sided
 * proxy register renderers and subscribes a SpawnEvent. serverStarting hands the server's event to
 * Commands so the commands get registered.
 */
package com.ixvevan.Client.main;

import com.ixvevan.Client.commands.Commands;
import com.ixvevan.Client.handler.ConfigurationHandler;
import com.ixvevan.Client.utils.CreativeTabFNAF;
import com.ixvevan.Client.utils.CreativeTabFNAF2;
import com.ixvevan.Client.utils.SpawnEvent;
import com.ixvevan.Common.Entity.Nightmare.Bonnie.EntityNightmareBonnieMob;
import com.ixvevan.Common.Entity.Nightmare.Freddy.EntityNightmareFreddyMob;
import com.ixvevan.Common.Entity.Phantom.bb.EntityPhantomBalloonBoyMob;
import com.ixvevan.Common.Entity.Phantom.chica.EntityPhantomChicaMob;
import com.ixvevan.Common.Entity.Phantom.foxy.EntityPhantomFoxyMob;
import com.ixvevan.Common.Entity.Phantom.mangle.EntityPhantomMangleMob;
import com.ixvevan.Common.Entity.WitheredBonnie.EntityWitheredBonnieMob;
import com.ixvevan.Common.Entity.WitheredChica.EntityWitheredChicaMob;
import com.ixvevan.Common.Entity.WitheredFoxy.EntityWitheredFoxyMob;
import com.ixvevan.Common.Entity.WitheredFreddy.EntityWitheredFreddyMob;
import com.ixvevan.Common.Entity.balloonboy.EntityBalloonBoyMob;
import com.ixvevan.Common.Entity.bonnie.EntityBonnieMob;
import com.ixvevan.Common.Entity.camera.EntityCameraMob;
import com.ixvevan.Common.Entity.chica.EntityChicaMob;
import com.ixvevan.Common.Entity.fnati.NM.EntityNegativeMickeyMob;
import com.ixvevan.Common.Entity.foxy.EntityFoxyMob;
import com.ixvevan.Common.Entity.freddy.EntityFreddyMob;
import com.ixvevan.Common.Entity.goldenfreddy.EntityGoldenFreddyMob;
import com.ixvevan.Common.Entity.mangle.EntityMangleMob;
import com.ixvevan.Common.Entity.plushie.bonnie.EntityBonniePlushie;
import com.ixvevan.Common.Entity.puppet.EntityPuppetMob;
import com.ixvevan.Common.Entity.springtrap.EntitySpringtrapMob;
import com.ixvevan.Common.Entity.toybonnie.EntityToyBonnieMob;
import com.ixvevan.Common.Entity.toychica.EntityToyChicaMob;
import com.ixvevan.Common.Entity.toyfreddy.EntityToyFreddyMob;
import com.ixvevan.Common.Items.FNAFItems;
import com.ixvevan.Common.fnac.Candy.EntityCandyMob;
import com.ixvevan.Common.fnac.Chester.EntityChesterMob;
import com.ixvevan.Common.fnac.Cindy.EntityCindyMob;
import com.ixvevan.Common.fnac.Penguin.EntityPenguinMob;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod: reads its config, registers its items, blocks and mobs, then its renderers, handlers and
 * commands.
 */
@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class main_fnaf
{
    /**
     * Forge fills this field with the mod's instance, matched to the mod by Strings.MODID.
     */
    @Mod.Instance(Strings.MODID)
    public static main_fnaf instance;

    /**
     * Forge chooses the class for this field by side: ClientProxy on the client and CommonProxy on
     * a dedicated server.
     */
    @SidedProxy(clientSide = "com.ixvevan.Client.main.ClientProxy", serverSide = "com.ixvevan.Client.main.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Both tabs are built when this class loads, which is before preInit runs and so before
     * FNAFItems.register is called.
     */
    public static CreativeTabs tabFnaf = new CreativeTabFNAF("tabFnaf");
    public static CreativeTabs tabFnaf2 = new CreativeTabFNAF2("tabFnaf2");

    /** Every mob, registered under its name with a spawn egg of these two colours. */
    private static final Object[][] MOBS = {
        { EntityFreddyMob.class, "Freddy" }, { EntityBonnieMob.class, "Bonnie" },
        { EntityChicaMob.class, "Chica" }, { EntityFoxyMob.class, "Foxy" },
        { EntityGoldenFreddyMob.class, "GoldenFreddy" }, { EntityBalloonBoyMob.class, "BalloonBoy" },
        { EntityMangleMob.class, "Mangle" }, { EntityPuppetMob.class, "Puppet" },
        { EntityToyBonnieMob.class, "ToyBonnie" }, { EntityToyChicaMob.class, "ToyChica" },
        { EntityToyFreddyMob.class, "ToyFreddy" }, { EntitySpringtrapMob.class, "Springtrap" },
        { EntityWitheredBonnieMob.class, "WitheredBonnie" }, { EntityWitheredChicaMob.class, "WitheredChica" },
        { EntityWitheredFoxyMob.class, "WitheredFoxy" }, { EntityWitheredFreddyMob.class, "WitheredFreddy" },
        { EntityPhantomBalloonBoyMob.class, "PhantomBalloonBoy" }, { EntityPhantomChicaMob.class, "PhantomChica" },
        { EntityPhantomFoxyMob.class, "PhantomFoxy" }, { EntityPhantomMangleMob.class, "PhantomMangle" },
        { EntityNightmareBonnieMob.class, "NightmareBonnie" }, { EntityNightmareFreddyMob.class, "NightmareFreddy" },
        { EntityNegativeMickeyMob.class, "NegativeMickey" }, { EntityCameraMob.class, "Camera" },
        { EntityBonniePlushie.class, "BonniePlushie" }, { EntityCandyMob.class, "Candy" },
        { EntityChesterMob.class, "Chester" }, { EntityCindyMob.class, "Cindy" },
        { EntityPenguinMob.class, "Penguin" },
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Uses the config file that Forge suggests for this mod.
        ConfigurationHandler.configuration = new Configuration(event.getSuggestedConfigurationFile());
        ConfigurationHandler.configuration.load();
        // Reads checkForUpdates from the "general" category. It defaults to true, and the entry is
        // added with its comment if it is absent.
        ConfigurationHandler.checkForUpdates = ConfigurationHandler.configuration.getBoolean("checkForUpdates", "general", true, "Check for a newer version at start");
        // Saves only when loading or reading added or changed an entry, so an unchanged config
        // file is not rewritten.
        if (ConfigurationHandler.configuration.hasChanged())
        {
            ConfigurationHandler.configuration.save();
        }

        // Items are registered before the mob loop, within the same preInit.
        FNAFItems.register();
        // Each row holds a class followed by a name. The casts below depend on that order and
        // those types, so a row built any other way throws ClassCastException during preInit.
        for (Object[] mob : MOBS)
        {
            // A fresh global id is requested for each row, so the id each mob gets depends on its
            // place in MOBS and on which ids are already taken. Every spawn egg uses the same two
            // colours.
            EntityRegistry.registerGlobalEntityID((Class) mob[0], (String) mob[1], EntityRegistry.findGlobalUniqueEntityId(), 0x3B2314, 0xC8A165);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Renderer setup goes through the proxy, so the side-specific class decides what happens
        // here.
        proxy.registerRenderThings();
        // SpawnEvent is subscribed here on both sides, while JumpscareEvent is only subscribed by
        // ClientProxy.
        MinecraftForge.EVENT_BUS.register(new SpawnEvent());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        // Runs on every server start, registering the commands through the event that start
        // supplies.
        Commands.register(event);
    }
}
