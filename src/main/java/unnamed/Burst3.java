package unnamed;

/**
 * The small functions EffectHandlerLambda hands Sandrone's session by kind: 2 and 7 fill her
 * character section, 1, 3 and 8 the Disenchantment artifact variant of her actions. Not the Burst
 * config: another class under the same renamer name. No line of the tree tells what any kind
 * adds, so each throws naming itself.
 */
public final class Burst3 implements UnaryTransform {
    public final byte kind;

    public Burst3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        throw new UnsupportedOperationException("Burst3.transform kind " + this.kind);
    }
}
