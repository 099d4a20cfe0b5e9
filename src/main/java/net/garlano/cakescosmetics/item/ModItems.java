/*
 * Declares the mod's deferred item register; entries such as BANDOLIER are constructed only after
 * CakesCosmetics registers ITEMS on the mod bus.
 */
package net.garlano.cakescosmetics.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("cakescosmetics");
    public static final RegistryObject<Item> BANDOLIER = ITEMS.register("bandolier", BandolierItem::new);
}
