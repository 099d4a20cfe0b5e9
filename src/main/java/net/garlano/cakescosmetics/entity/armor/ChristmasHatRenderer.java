/*
 * Empty subclass; renders exactly as CosmeticRenderer does, adding nothing.
 */
package net.garlano.cakescosmetics.entity.armor;

public class ChristmasHatRenderer extends CosmeticRenderer {}
