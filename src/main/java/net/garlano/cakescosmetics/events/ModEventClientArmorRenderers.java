/*
 * Binds each cosmetic armor item class to the GeckoLib renderer that draws it on a wearer, and
 * does this once on the client while entity render layers are being added. The single static
 * handler is found through the class-level subscriber annotation, so no instance is created and no
 * other code calls it. Each new worn cosmetic needs its own registration line here to get a
 * renderer from this class.
 */
package net.garlano.cakescosmetics.events;

import net.garlano.cakescosmetics.entity.armor.ArrowQuiverRenderer;
import net.garlano.cakescosmetics.entity.armor.BandolierRenderer;
import net.garlano.cakescosmetics.entity.armor.CaptainHatRenderer;
import net.garlano.cakescosmetics.entity.armor.ChristmasHatRenderer;
import net.garlano.cakescosmetics.entity.armor.CowboyHatRenderer;
import net.garlano.cakescosmetics.entity.armor.DragonSkullRenderer;
import net.garlano.cakescosmetics.entity.armor.HolsteredBeltRenderer;
import net.garlano.cakescosmetics.entity.armor.HornsRenderer;
import net.garlano.cakescosmetics.entity.armor.PirateHatRenderer;
import net.garlano.cakescosmetics.entity.armor.SkullRenderer;
import net.garlano.cakescosmetics.entity.armor.SombreroRenderer;
import net.garlano.cakescosmetics.entity.armor.StrawHatRenderer;
import net.garlano.cakescosmetics.entity.armor.TopHatRenderer;
import net.garlano.cakescosmetics.entity.armor.WingsRenderer;
import net.garlano.cakescosmetics.entity.armor.WizardsHatRenderer;
import net.garlano.cakescosmetics.item.ArrowQuiverItem;
import net.garlano.cakescosmetics.item.BandolierItem;
import net.garlano.cakescosmetics.item.CaptainHatItem;
import net.garlano.cakescosmetics.item.ChristmasHatItem;
import net.garlano.cakescosmetics.item.CowboyHatItem;
import net.garlano.cakescosmetics.item.DragonSkullItem;
import net.garlano.cakescosmetics.item.HolsteredBeltItem;
import net.garlano.cakescosmetics.item.HornsItem;
import net.garlano.cakescosmetics.item.PirateHatItem;
import net.garlano.cakescosmetics.item.SkullItem;
import net.garlano.cakescosmetics.item.SombreroItem;
import net.garlano.cakescosmetics.item.StrawHatItem;
import net.garlano.cakescosmetics.item.TopHatItem;
import net.garlano.cakescosmetics.item.WingsItem;
import net.garlano.cakescosmetics.item.WizardsHatItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Subscribes the static methods of this class to the mod event bus on the physical client only, so
 * the handler is not registered on a dedicated server, where renderers have no use.
 */
@Mod.EventBusSubscriber(modid = "cakescosmetics", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientArmorRenderers {

    /**
     * AddLayers serves only as the point in client start-up at which the renderers are set up; the
     * event object itself is never read.
     */
    @SubscribeEvent
    public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
        // Each call pairs an item class with a constructor reference, which GeckoLib calls to make
        // the renderer when it needs one, instead of receiving an instance built here.
        GeoArmorRenderer.registerArmorRenderer(ArrowQuiverItem.class, ArrowQuiverRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(BandolierItem.class, BandolierRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(CaptainHatItem.class, CaptainHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(ChristmasHatItem.class, ChristmasHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(CowboyHatItem.class, CowboyHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(DragonSkullItem.class, DragonSkullRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(HolsteredBeltItem.class, HolsteredBeltRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(HornsItem.class, HornsRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(PirateHatItem.class, PirateHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(SkullItem.class, SkullRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(SombreroItem.class, SombreroRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(TopHatItem.class, TopHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(StrawHatItem.class, StrawHatRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WingsItem.class, WingsRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(WizardsHatItem.class, WizardsHatRenderer::new);
    }
}
