/*
 * Replays mod startup outside the game, then prints the creative tab's icon item and each
 * registered armor renderer.
 */
package net.garlano.cakescosmetics;

import net.garlano.cakescosmetics.events.ModEventClientArmorRenderers;
import net.garlano.cakescosmetics.item.ModCreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class Example {
    public static void main(String[] args) {
        new CakesCosmetics();
        ModEventClientArmorRenderers.registerArmorRenderers(new EntityRenderersEvent.AddLayers());
        System.out.println("tab icon: " + ModCreativeModeTab.CAKES_COSMETICS_TAB.m_6976_().getItem());
        // Each supplier is invoked here; LinkedHashMap keeps registration order.
        GeoArmorRenderer.RENDERERS.forEach((item, renderer) -> System.out.println(item + " -> " + renderer.get()));
    }
}
