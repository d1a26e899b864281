package unnamed;

/** A condition asked whether it is active (FalseCondition never is): another class than the enum Condition. */
public interface Condition3 {
    boolean isActive();
}
