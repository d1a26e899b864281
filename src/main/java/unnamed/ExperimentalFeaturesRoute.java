package unnamed;

/**
 * Stateless singleton route to the experimental features page. Every instance is equal to the
 * others and shares one fixed hash.
 */
public final class ExperimentalFeaturesRoute {
    public static final ExperimentalFeaturesRoute INSTANCE = new ExperimentalFeaturesRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExperimentalFeaturesRoute;
    }

    @Override
    public final int hashCode() {
        return 1170728932;
    }

    @Override
    public final String toString() {
        return "ExperimentalFeaturesRoute";
    }
}
