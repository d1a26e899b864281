package unnamed;

/**
 * A coroutine's name in its context (kotlinx.coroutines CoroutineName).
 */
public final class CoroutineLabel extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineLabel> KEY = new kotlin.coroutines.CoroutineContext.Key<CoroutineLabel>() {
    };
    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ')';
    }
}
