package unnamed;

/**
 * What CaseLambda case 12 registers a listener through: its own registry, or else the provider of one.
 */
public final class Binding {
    public final Registry2 registry;
    public final RegistryProvider registryProvider;

    public Binding(Registry2 registry, RegistryProvider registryProvider) {
        this.registry = registry;
        this.registryProvider = registryProvider;
    }
}
