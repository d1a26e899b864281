package unnamed;

/**
 * The pipeline MultiStepContinuation's update step follows: its readiness signal and its state, whose
 * updates it collects once ready.
 */
public final class StreamPipeline {
    public final Readiness readiness;
    public final State current;

    public StreamPipeline(Readiness readiness, State current) {
        this.readiness = readiness;
        this.current = current;
    }

    public final State state() {
        return this.current;
    }

    /** The signal completed once the pipeline is ready. */
    public static final class Readiness {
        public final Object signal;

        public Readiness(Object signal) {
            this.signal = signal;
        }
    }

    /** The pipeline's updates. */
    public static final class State {
        public final kotlinx.coroutines.flow.Flow updates;

        public State(kotlinx.coroutines.flow.Flow updates) {
            this.updates = updates;
        }
    }
}
