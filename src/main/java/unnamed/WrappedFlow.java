/*
 * Pairs a flow with a transform function; a null delegate throws at once. Wrapping a WrappedFlow
 * keeps its inner delegate, so nesting never exceeds one level, and the inner wrapper's function
 * is dropped.
 */
package unnamed;

public final class WrappedFlow implements DataFlow {
    public final UnaryTransform function;
    public final DataFlow delegate;

    public WrappedFlow(DataFlow delegate, UnaryTransform function) {
        delegate.getClass();
        this.function = function;

        DataFlow actualDelegate;
        if (delegate instanceof WrappedFlow) {
            actualDelegate = ((WrappedFlow) delegate).delegate;
        } else {
            actualDelegate = delegate;
        }

        this.delegate = actualDelegate;
    }

}
