package unnamed;

/**
 * The state an action's node reads; holders are told apart by identity.
 */
public final class ActionStateHolder {
    public Object value;
}
