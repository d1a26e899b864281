package unnamed;

/**
 * Stateless singleton route. Every instance is equal to the others and shares one fixed hash.
 */
public final class SelectorConfigurationsRoute {
    public static final SelectorConfigurationsRoute INSTANCE = new SelectorConfigurationsRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SelectorConfigurationsRoute;
    }

    @Override
    public final int hashCode() {
        return -2027635;
    }

    @Override
    public final String toString() {
        return "SelectorConfigurationsRoute";
    }
}
