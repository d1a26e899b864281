package unnamed;

/**
 * Something asked whether it has finished (PairedJob as a stepped motion).
 */
public interface CompletionCheck {
    boolean isComplete();
}
