package unnamed;

/** A coroutine block launched by a node (ActionFunction case 0 launches kind 5 when the node gains focus). */
public final class CoroutineTask3 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineTask3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CoroutineTask3 case " + kind);
    }
}
