/*
 * Empty subclass; renders exactly as CosmeticRenderer does, adding nothing.
 */
package net.garlano.cakescosmetics.entity.armor;

public class DragonSkullRenderer extends CosmeticRenderer {}
