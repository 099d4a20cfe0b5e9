/*
 * Empty subclass that inherits all of CosmeticRenderer's behaviour unchanged.
 */
package net.garlano.cakescosmetics.entity.armor;

public class WizardsHatRenderer extends CosmeticRenderer {}
