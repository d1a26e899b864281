package unnamed;

/**
 * A collector that hands each value on to the collector it wraps in the caller's context
 * (kotlinx's UndispatchedContextCollector, through kotlinx's withContext); ProducerFlow wraps
 * foreign collectors in it. syncSelector and handleEvent are suspend functions other continuations
 * name on it whose bodies no line of the tree shows, so they fail, naming themselves.
 */
public final class SelectorStateCollector implements Emitter {
    public final Emitter downstream;
    public final kotlin.coroutines.CoroutineContext emitContext;

    public SelectorStateCollector(Emitter downstream, kotlin.coroutines.CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(this.emitContext,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, cont) -> this.downstream.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) cont),
                (kotlin.coroutines.Continuation<? super Object>) (Object) continuation);
    }

    public final Object syncSelector(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SelectorStateCollector.syncSelector");
    }

    public final Object handleEvent(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SelectorStateCollector.handleEvent");
    }
}
