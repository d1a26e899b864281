package unnamed;

public abstract class Dimens {
    /**
     * A buffered event channel of the given capacity; overflow says what a full buffer does. The
     * defaults mask only marks arguments the caller left at their defaults, and both are given here.
     */
    public static EventChannel newEventChannel(int capacity, int defaultsMask, OverflowMode overflow) {
        return new EventChannel(capacity, overflow);
    }

    // The stack trace given to exceptions that carry none.
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static EventChannel sharedFlow(int capacity, int defaultsMask, OverflowMode overflow) {
        return newEventChannel(capacity, defaultsMask, overflow);
    }

    /** The content a dialog destination shows when it is given none: nothing. */
    public static final Colors2 DEFAULT_CONTEXT = new Colors2(1326153720, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);
}
