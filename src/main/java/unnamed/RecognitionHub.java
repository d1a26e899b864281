package unnamed;

/** Where the recognition pipeline publishes what became of each frame. */
public final class RecognitionHub {
    public final OutcomeStream outcomes = new OutcomeStream();
}
