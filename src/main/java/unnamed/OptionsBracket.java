package unnamed;

/**
 * generateSequence(seed) { next(it) }, under the name ActionDispatcher2 kind 4 calls it by: the
 * seed, then each value next gives, until it gives null.
 */
public final class OptionsBracket {
    private OptionsBracket() {
    }

    public static kotlin.sequences.Sequence filter(Object seed, UnaryTransform next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next::transform);
    }
}
