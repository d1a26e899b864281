/*
 * Singleton route: every SettingsRoute equals every other, hashCode is a fixed constant, and
 * serializer() returns a lazily created serializer.
 */
package unnamed;

@ClassProvider
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * The factory runs only when the lazy value is first read.
     */
    public static final LazyValue serializerLazy = AppTheme.lazyOf(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 28));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1292056271;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "SettingsRoute";
    }
}
