package unnamed;

/**
 * Gives the registry a binding registers with when it holds none itself (CaseLambda case 12).
 */
public interface RegistryProvider {
    Registry2 get();
}
