package unnamed;

public final class ValueHolder extends q52 implements ia4 {
    public final Labeled state;
    /** Set once the navigation this holder stands for has been handled (DispatchingLambda case 8). */
    public boolean handled;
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
