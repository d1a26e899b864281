package unnamed;

/**
 * A holder of one value that a lambda or a callee may set (kotlin Ref.ObjectRef).
 */
public final class Ref {
    public Object value;
}
