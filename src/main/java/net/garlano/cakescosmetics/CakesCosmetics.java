/*
 * Entry point: its constructor hands ModItems' deferred register the mod event bus, so the item
 * entries get registered.
 */
package net.garlano.cakescosmetics;

import net.garlano.cakescosmetics.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cakescosmetics")
public class CakesCosmetics {
    public CakesCosmetics() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
