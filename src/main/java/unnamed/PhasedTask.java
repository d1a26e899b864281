package unnamed;

/**
 * A task MultiStepContinuation runs in two phases, one after the other. No line of the tree gives
 * either phase, so each fails, naming itself.
 */
public final class PhasedTask {
    public final Object runFirstPhase(Object continuation) {
        throw new UnsupportedOperationException("PhasedTask.runFirstPhase");
    }

    public final Object runSecondPhase(Object continuation) {
        throw new UnsupportedOperationException("PhasedTask.runSecondPhase");
    }
}
