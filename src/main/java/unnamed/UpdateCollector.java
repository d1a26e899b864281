package unnamed;

/**
 * Kind 3: what MultiStepContinuation's update step does with each update of the pipeline. No line of
 * the tree tells, so collecting fails, naming its kind.
 */
public final class UpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final StreamPipeline pipeline;
    public final byte kind;

    public UpdateCollector(StreamPipeline pipeline, byte kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("UpdateCollector: no collector is known for kind " + this.kind);
    }
}
