/*
 * Spreads an array argument: argument 0 is cast to Object[] and each element is added to the sink
 * in order. The other inputs go unused, and an empty array adds nothing.
 */
package unnamed;

public final class ObjectArrayAppender extends ArrayAppenderBase {

    public static final ObjectArrayAppender DEFAULT = new ObjectArrayAppender(0, 1, 1);

    public ObjectArrayAppender(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void collect(ArgumentReader args, Sink sink, Scope3 scope, CallContext callContext, ItemSource context) {
        Object[] items = (Object[]) args.get(0);
        for (Object item : items) {
            sink.add(item);
        }
    }
}
