package unnamed;

/**
 * Another name for DpValues.
 */
public class DpUtils extends DpValues {
    public static String toDpString(float value) {
        return format(value);
    }
}
