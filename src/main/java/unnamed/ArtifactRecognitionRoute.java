package unnamed;

/**
 * Stateless singleton route. Every instance is equal to the others and shares one fixed hash.
 */
public final class ArtifactRecognitionRoute {
    public static final ArtifactRecognitionRoute INSTANCE = new ArtifactRecognitionRoute();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ArtifactRecognitionRoute;
    }

    @Override
    public final int hashCode() {
        return 647562980;
    }

    @Override
    public final String toString() {
        return "ArtifactRecognitionRoute";
    }
}
