package unnamed;

/**
 * Condition that is never active: isActive returns false on every call.
 */
public final class FalseCondition implements Condition {
    @Override
    public final boolean isActive() {
        return false;
    }
}
