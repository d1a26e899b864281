/*
 * Exposes the empty local value map as the default font family value.
 */
package unnamed;

public abstract class Defaults2 {
    public static final LocalValueMap defaultFontFamily = LocalValueMap.EMPTY;
}
