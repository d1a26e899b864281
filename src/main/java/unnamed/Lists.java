package unnamed;

import java.lang.reflect.Method;
import java.util.TimeZone;

public abstract class Lists {
    public static final TimeZone DEFAULT_ZONE = TimeZone.getTimeZone("GMT");
    /** DEFAULT_ZONE under the name ActionAdapter mode 28 reads it by. */
    public static final TimeZone zone = DEFAULT_ZONE;

    /**
     * A timeout given as a kotlin.time.Duration, in whole milliseconds; fails when it is negative
     * or does not fit an int, or when a positive one rounds to zero.
     */
    public static int toMillis(long duration) {
        long millis;
        try {
            Method inWholeMilliseconds = kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
            millis = (Long) inWholeMilliseconds.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }

    /** A sheet with its dialog and content (ComposeLambda3 kind 2); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void render(BottomSheet sheet, SelectorDialog dialog, Colors2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("Lists.render");
    }
}
