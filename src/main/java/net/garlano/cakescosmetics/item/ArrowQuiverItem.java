/*
 * Empty subclass that inherits every behaviour of CosmeticItem unchanged.
 */
package net.garlano.cakescosmetics.item;

public class ArrowQuiverItem extends CosmeticItem {}
