package unnamed;

/** Whether java.lang.ClassValue is there to keep per-class caches in (CurveTable). */
public final class RuntimeFlags {
    public static final boolean enabled = hasClassValue();

    private RuntimeFlags() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
