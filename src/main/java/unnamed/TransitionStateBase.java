package unnamed;

/**
 * The state a transition runs from and towards: the value it shows now, the last value it settled
 * on, and a setter for the next value.
 */
public abstract class TransitionStateBase {

    // The byte a subclass hands up is read nowhere.
    protected TransitionStateBase(byte marker) {
    }

    public abstract Object getValue();

    public abstract Object getLastValue();

    public abstract void setValue(Object value);

    /** The value it has settled on now (currentState), as the tooltip reads it. */
    public final Object currentValue() {
        return getLastValue();
    }
}
