package unnamed;

/** The condition asked whether a resource is to be closed (DispatchingLambda's last case): another class than the enum Condition. */
public interface Condition2 {
    Object check();
}
