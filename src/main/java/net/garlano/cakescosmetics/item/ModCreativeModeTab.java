/*
 * Defines the creative inventory tab for the mod's items, with a bandolier stack as its icon.
 */
package net.garlano.cakescosmetics.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab CAKES_COSMETICS_TAB = new CreativeModeTab("cakes_cosmetics_tab") {
        @Override
        public ItemStack m_6976_() {
            // A new stack is built on each call.
            return new ItemStack(ModItems.BANDOLIER.get());
        }
    };
}
