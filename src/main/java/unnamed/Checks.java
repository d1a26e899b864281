package unnamed;

public abstract class Checks {
    /**
     * Despite their names, both methods throw unconditionally and check nothing.
     */
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void check(String str) {
        throw new IllegalStateException(str);
    }

    public static final boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A lateinit property read before it was set. */
    public static final void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** A failed requirement. */
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkArgument under the name require: throws unconditionally too. */
    public static final void require(String str) {
        checkArgument(str);
    }

    /** A failed requirement (require): HoldingsViewKt's weight check. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check (check/checkPrecondition): MultiStepLambda's drag-and-drop session. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
