package unnamed;

/**
 * A DisposableEffect body, by kind. Kind 29 (SaveableStateProvider): while key is composed it is no
 * longer among the provider's previously composed keys; it is put back there when the effect leaves.
 */
public final class EffectLambda2 implements UnaryTransform {
    public final SaveableStateProvider provider;
    public final Object key;
    public final byte kind;

    public EffectLambda2(SaveableStateProvider provider, Object key, byte kind) {
        this.provider = provider;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object scope) {
        if (this.kind != 29) {
            throw new UnsupportedOperationException("EffectLambda2 kind " + this.kind);
        }
        this.provider.savedValues.remove(this.key);
        return new Disposer(this.provider, this.key);
    }

    /** What the effect hands back: disposing it puts the key back. */
    public static final class Disposer {
        public final SaveableStateProvider provider;
        public final Object key;

        Disposer(SaveableStateProvider provider, Object key) {
            this.provider = provider;
            this.key = key;
        }

        public final void dispose() {
            this.provider.savedValues.add(this.key);
        }
    }
}
