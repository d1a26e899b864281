package unnamed;

/**
 * How long a binding's instance lives: one for the registry, a new one per request, or one per scope.
 */
public enum InstanceScope {
    Singleton,
    Factory,
    Scoped
}
