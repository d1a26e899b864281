package unnamed;

/**
 * Kinds 1 and 2: the test of the events MultiStepContinuation's scan step waits for, over a number
 * and a value. No line of the tree tells which events match, so testing fails, naming its kind.
 */
public final class EventMatcher implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final Object value;
    public final byte kind;

    public EventMatcher(int count, Object value, byte kind) {
        this.count = count;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        throw new IllegalStateException("EventMatcher: no test is known for kind " + this.kind);
    }
}
