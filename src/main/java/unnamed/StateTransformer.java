package unnamed;

/** The owner of a suspend function SuspendStateMachine is the frame of: transform(value, continuation) runs or resumes it. */
public interface StateTransformer {
    Object transform(Object value, kotlin.coroutines.Continuation continuation);
}
