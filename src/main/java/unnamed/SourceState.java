package unnamed;

/**
 * Holds the progress state a ConditionalValueProvider reads.
 */
public final class SourceState {
    public final ReadableState progress;

    public SourceState(ReadableState progress) {
        this.progress = progress;
    }
}
