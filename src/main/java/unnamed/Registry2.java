package unnamed;

import java.util.ArrayList;

/**
 * A registry of listener entries (CaseLambda case 12). Registry is an int set under the same
 * renamer name; its static register hands on here.
 */
public final class Registry2 {
    public final ArrayList entries = new ArrayList();

    public static void register(Registry2 registry, Object entry) {
        registry.entries.add(entry);
    }
}
