package unnamed;

public abstract class IconCache extends BuffVariant {
    // The stack trace given to exceptions that carry none.
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
