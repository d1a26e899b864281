package unnamed;

public abstract class DefaultSinks {
    public static final Sink primarySink;
    public static final Sink secondarySink;

    static {
        // The primary sink uses MIN and the secondary MAX; both are created once.
        primarySink = new Sink(MinFunction.MIN);
        secondarySink = new Sink(MaxFunction.MAX);
    }
}
