package unnamed;

public interface StepRunner {
    /**
     * Runs one step against the emitter, resuming through the continuation.
     */
    Object run(Emitter emitter, Continuation continuation);
}
