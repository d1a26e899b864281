package unnamed;

import java.util.Map;

/**
 * A scope of the dependency registry. It finds the binding for a type and qualifier among the
 * providers of its scope qualifier and asks it for the instance.
 */
public class DependencyScope implements DiScope {
    public final StringKey scopeQualifier;
    public final Map providers;

    public DependencyScope(StringKey scopeQualifier, Map providers) {
        this.scopeQualifier = scopeQualifier;
        this.providers = providers;
    }

    /**
     * parameters is a ParamsHolder or null. Fails when no binding has the type and qualifier.
     */
    @Override
    public final Object resolve(ClassToken type, Object parameters, StringKey qualifier) {
        Provider provider = (Provider) this.providers.get(Binding2.key(type, qualifier, this.scopeQualifier));
        if (provider == null) {
            throw new IllegalStateException("No definition found for type '" + type.getName() + "'" + (qualifier != null ? " and qualifier '" + qualifier + "'" : "") + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return provider.provideSynchronized(new PendingCapture(null, this, type, qualifier, parameters));
    }

    /** The instance bound to the type and qualifier, as the definitions ask for it (Koin's get). */
    public final Object get(ClassToken type, StringKey qualifier, Object parameters) {
        return resolve(type, parameters, qualifier);
    }
}
