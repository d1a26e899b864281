/*
 * A DamageContext that only hands its BinaryFunction to the superclass constructor.
 */
package unnamed;

public final class ForwardingAction extends DamageContext {

    public ForwardingAction(BinaryFunction combiner) {
        super(combiner);
    }
}
