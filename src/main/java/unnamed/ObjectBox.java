package unnamed;

/**
 * A value a lambda captures and may replace (kotlin's Ref.ObjectRef).
 */
public final class ObjectBox {
    public Object value;
}
