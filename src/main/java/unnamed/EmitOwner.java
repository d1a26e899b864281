package unnamed;

/**
 * A flow (kotlinx.coroutines.flow.Flow) whose collection runs as a step against an Emitter.
 * Implementations define either run or collect; each hands on to the other. of() gives one for any
 * real flow.
 */
public interface EmitOwner extends kotlinx.coroutines.flow.Flow<Object>, StepRunner {

    @Override
    default Object run(Emitter emitter, Continuation continuation) {
        return collect(emitter, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return run(Emitter.of(collector), Continuation.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static EmitOwner of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof EmitOwner) {
            return (EmitOwner) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return new EmitOwner() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return target.collect(collector, continuation);
            }
        };
    }
}
