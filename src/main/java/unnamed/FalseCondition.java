/*
 * A Condition3 whose isActive reports false on every call.
 */
package unnamed;

public final class FalseCondition implements Condition3 {
    @Override
    public final boolean isActive() {
        return false;
    }
}
