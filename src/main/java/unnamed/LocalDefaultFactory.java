package unnamed;

/**
 * Default factories of the Android composition locals in CompositionLocalDefaults: none has a
 * usable default, so each reports its local as not provided.
 */
public final class LocalDefaultFactory implements ResourceProvider {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                CompositionLocalDefaults.throwNotPresent("LocalConfiguration");
                return null;
            case 4:
                CompositionLocalDefaults.throwNotPresent("LocalContext");
                return null;
            case 5:
                CompositionLocalDefaults.throwNotPresent("LocalImageVectorCache");
                return null;
            case 6:
                CompositionLocalDefaults.throwNotPresent("LocalResourceIdCache");
                return null;
            default:
                CompositionLocalDefaults.throwNotPresent("LocalSavedStateRegistryOwner");
                return null;
        }
    }
}
