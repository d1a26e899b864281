package unnamed;

/**
 * A flow collector (kotlinx.coroutines.flow.FlowCollector). Implementations define either emit;
 * each hands on to the other. of() gives one for any real collector.
 */
public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {

    default Object emit(Object value, Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static Emitter of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof Emitter) {
            return (Emitter) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new Emitter() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return target.emit(value, continuation);
            }
        };
    }
}
