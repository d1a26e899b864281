package unnamed;

public final class ValueHolder extends q52 implements ia4 {
    public final Labeled state;
    public static final RectSplitter DEFAULT = new RectSplitter((byte) 13);

    /**
     * The state is only stored here; nothing in this class reads it.
     */
    public ValueHolder(Labeled state) {
        this.state = state;
    }

    // Every instance shares the same key.
    @Override
    public final Object s() {
        return DEFAULT;
    }
}
