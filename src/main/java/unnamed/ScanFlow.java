package unnamed;

/**
 * A state moved by deltas (compose's draggable or scrollable state): process runs block, with the
 * state's scope as receiver, as the only mutation under the state's lock.
 */
public interface ScanFlow extends SlotPayload {
    Object process(ArtifactSuspendLambda block, ScanContinuation continuation);

    /** The lock its mutations run under. */
    MutationLock mutationLock();

    /** The scope its blocks run with. */
    SlotRef scope();
}
