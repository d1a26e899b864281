package unnamed;

/**
 * Holds an action function, the latest one given (a remembered holder whose action is replaced on
 * every composition, or a semantics action's function).
 */
public final class ActionHolder {
    public Object action;
}
