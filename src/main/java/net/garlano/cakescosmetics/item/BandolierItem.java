/*
 * Empty subclass; behaves exactly as CosmeticItem does, adding nothing.
 */
package net.garlano.cakescosmetics.item;

public class BandolierItem extends CosmeticItem {}
