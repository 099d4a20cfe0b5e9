// Stand-in for Minecraft's CreativeModeTab; m_6976_ is its own name for the icon method.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {}

    public abstract ItemStack m_6976_();
}
