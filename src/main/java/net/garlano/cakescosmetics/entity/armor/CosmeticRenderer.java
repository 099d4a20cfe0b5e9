/*
 * Empty GeoArmorRenderer subclass, the shared parent of this package's renderers.
 */
package net.garlano.cakescosmetics.entity.armor;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CosmeticRenderer extends GeoArmorRenderer {}
