/*
 * Creates two shared ForwardingAction values at class load, one over MinFunction.MIN and one over
 * MaxFunction.MAX.
 */
package unnamed;

public abstract class DefaultSinks {
    public static final ForwardingAction primarySink;
    public static final ForwardingAction secondarySink;

    static {
        primarySink = new ForwardingAction(MinFunction.MIN);
        secondarySink = new ForwardingAction(MaxFunction.MAX);
    }
}
