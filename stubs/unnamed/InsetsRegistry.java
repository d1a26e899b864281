// Stand-in for Compose foundation's WindowInsetsHolder registry (its view map; renamer name InsetsRegistry): the insets holder of each host.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap holders = new WeakHashMap();

    private InsetsRegistry() {
    }
}
