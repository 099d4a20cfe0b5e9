/*
 * Empty Item subclass, the shared parent of this package's item classes.
 */
package net.garlano.cakescosmetics.item;

import net.minecraft.world.item.Item;

public class CosmeticItem extends Item {}
