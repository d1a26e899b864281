package unnamed;

/**
 * The holder whose slot ComposeLambda4 case 17 lays its content out with.
 */
public final class RegisterSet {
    public final ValueSlot slot;

    public RegisterSet(ValueSlot slot) {
        this.slot = slot;
    }
}
