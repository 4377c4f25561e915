/*
 * Draws each registered living renderer once and checks its model, texture and parts, then poses
 * the Toy Bonnie model twice to compare how far parts sharing a pivot turn. The client from
 * Game.start is kept for its texture manager, whose lastBound shows the texture a draw bound last.
 * Models are read from a private renderer field by reflection.
 */
package com.ixvevan.Client.main;

import static org.junit.jupiter.api.Assertions.*;

import com.ixvevan.Game;
import com.ixvevan.Common.Entity.camera.EntityCameraMob;
import com.ixvevan.Common.Entity.toybonnie.EntityToyBonnieMob;
import com.ixvevan.Common.Entity.toybonnie.ToyBonnie;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest
{
    static Minecraft mc;

    @BeforeAll
    static void start()
    {
        mc = Game.start();
    }

    @Test
    void eachMobWithAModelIsDrawnWithItAndATextureThatExists() throws Exception
    {
        World world = new World(false);
        int drawn = 0;
        // Each entry maps an entity class to its renderer; entries that are not RenderLiving, such
        // as the camera mob's, are skipped and not counted.
        for (Object o : RenderManager.field_78727_a.field_78729_o.entrySet())
        {
            Map.Entry entry = (Map.Entry) o;
            if (!(entry.getValue() instanceof RenderLiving))
            {
                continue;
            }
            // Every counted class needs a public constructor taking only a World, or
            // getConstructor throws and the test fails.
            Entity mob = (Entity) ((Class) entry.getKey()).getConstructor(World.class).newInstance(world);
            RenderLiving render = (RenderLiving) entry.getValue();
            ModelBase model = (ModelBase) ObfuscationReflectionHelper.getPrivateValue(RendererLivingEntity.class, render, "field_77045_g");
            // the model comes from the mob's own package
            assertEquals(((Class) entry.getKey()).getPackage(), model.getClass().getPackage());
            render.func_76986_a(mob, 0, 0, 0, 0, 0);
            ResourceLocation texture = mc.field_71446_o.lastBound;
            // The location maps to a class-path resource, so fnaf:textures/x.png is looked up as
            // /assets/fnaf/textures/x.png; a missing file fails with the location as message.
            assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
            assertTrue(anyDrawn(model), mob.getClass().getName());
            drawn++;
        }
        // Exactly twenty living renderers are expected, so registering or dropping one changes
        // this count.
        assertEquals(20, drawn);
        assertFalse(RenderManager.field_78727_a.func_78713_a(EntityCameraMob.class) instanceof RenderLiving);
    }

    @Test
    void toyBonniesPartsOnOnePivotSwingTogether()
    {
        ToyBonnie model = new ToyBonnie();
        Entity mob = new EntityToyBonnieMob(new World(false));
        model.func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625F);
        float[] still = new float[model.field_78092_r.size()];
        for (int i = 0; i < still.length; i++)
        {
            still[i] = ((ModelRenderer) model.field_78092_r.get(i)).field_78795_f;
        }
        model.func_78088_a(mob, 1, 0.5F, 0, 0, 0, 0.0625F);
        Map<String, Float> swingAtPivot = new HashMap<String, Float>();
        for (int i = 0; i < still.length; i++)
        {
            ModelRenderer part = (ModelRenderer) model.field_78092_r.get(i);
            // Pivots less than a tenth of a pixel apart are one joint.
            String pivot = Math.round(part.field_78800_c * 10) + " " + Math.round(part.field_78797_d * 10) + " " + Math.round(part.field_78798_e * 10);
            // put hands back the swing stored earlier under the same key, so the first part at a
            // pivot sets the value and each later one must match it within 1e-6. A pivot at (1.04,
            // -2, 3.26) keys as "10 -20 33".
            Float swing = swingAtPivot.put(pivot, part.field_78795_f - still[i]);
            if (swing != null)
            {
                assertEquals(swing, part.field_78795_f - still[i], 1e-6, pivot);
            }
        }
    }

    /**
     * True once any part in the model's own part list has a positive render count; parts held only
     * as children of those parts are not looked at.
     */
    static boolean anyDrawn(ModelBase model)
    {
        for (Object part : model.field_78092_r)
        {
            if (((ModelRenderer) part).renderCount > 0)
            {
                return true;
            }
        }
        return false;
    }
}
