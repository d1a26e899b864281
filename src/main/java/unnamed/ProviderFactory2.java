package unnamed;

/**
 * The lazily provided values by kind, under the name their callers spell; DefaultValueFactory (the
 * first commit's body of this class) gives each.
 */
public final class ProviderFactory2 implements ResourceProvider {
    public final byte kind;

    public ProviderFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DefaultValueFactory(this.kind).provide();
    }
}
