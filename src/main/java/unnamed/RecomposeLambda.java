package unnamed;

/**
 * The update block of a restart scope: recomposition calls it with the composer, and it runs the
 * composable again with the caller's changed flags (bit 0 set to force it). The byte picks whose
 * composable: 10 is AlignmentPresets.accept.
 */
public final class RecomposeLambda implements BinaryFunction {
    public final byte kind;

    public final int changed;

    public final Object owner;

    public final Object content;

    public RecomposeLambda(byte kind, int changed, Object owner, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object force) {
        if (this.kind == 10) {
            ((AlignmentPresets) this.owner).accept((Colors2) this.content, (Composer) composer, this.changed | 1);
        }
        return EmptyHolder.INSTANCE;
    }
}
