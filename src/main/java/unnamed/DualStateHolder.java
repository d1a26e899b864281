/*
 * Transition state backed by two observable holders that both start with the initial value.
 */
package unnamed;

public final class DualStateHolder extends TransitionStateBase {

    public final MutableHolder primaryState;
    public final MutableHolder secondaryState;


    public DualStateHolder(Object initialValue) {
        super((byte) 4);
        this.primaryState = TextFactory.createState(initialValue);
        this.secondaryState = TextFactory.createState(initialValue);
    }

    @Override
    public final Object getValue() {
        return this.primaryState.getValue();
    }

    @Override
    public final Object getLastValue() {
        return this.secondaryState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.primaryState.setValue(value);
    }
}
