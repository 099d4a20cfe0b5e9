// Stand-in for GeckoLib's GeoArmorRenderer; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GeoArmorRenderer {
    public static final Map<Class<?>, Supplier<GeoArmorRenderer>> RENDERERS = new LinkedHashMap<>();

    public static void registerArmorRenderer(Class<?> item, Supplier<GeoArmorRenderer> renderer) {
        RENDERERS.put(item, renderer);
    }
}
