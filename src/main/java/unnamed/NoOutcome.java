package unnamed;

/** The outcome of a blank frame. */
public final class NoOutcome {
    public static final NoOutcome INSTANCE = new NoOutcome();

    @Override
    public final String toString() {
        return "NoOutcome";
    }
}
