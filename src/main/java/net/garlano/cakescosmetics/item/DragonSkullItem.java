/*
 * Empty subclass; behaves exactly as CosmeticItem does, adding nothing.
 */
package net.garlano.cakescosmetics.item;

public class DragonSkullItem extends CosmeticItem {}
