package unnamed;

public abstract class IconCache extends BuffVariant {
    // The stack trace given to exceptions that carry none.
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    // The default source of the TOML format's search options (its serializers module).
    public static final ConstantWrapper DEFAULT_SOURCE = new ConstantWrapper((byte) 0);
}
