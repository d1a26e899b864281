package unnamed;

public interface StepRunner {
    /**
     * Runs one step against the emitter, resuming through the continuation.
     */
    Object run(Emitter emitter, Continuation continuation);

    /** The suspend function StepRunnerContinuation re-enters; no line shows its body. */
    default Object runStep(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StepRunner.runStep");
    }
}
