package unnamed;

/** A saver of a value (Compose's Saver): the function that saves it (primary) and the one that restores it (secondary). */
public final class SaverPair {
    public final Object primary;
    public final Object secondary;

    public SaverPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** A function that no line of the tree gives: running it fails, naming it. */
    static UnaryTransform unknown(String name) {
        return new UnaryTransform() {
            @Override
            public Object transform(Object value) {
                throw new UnsupportedOperationException(name + ": no line of the tree gives it");
            }
        };
    }
}
