/*
 * Maps each SortMode ordinal to a switch case number. Time maps to 1 and Name maps to 2, and any
 * other constant stays at 0.
 */
package unnamed;

public abstract class SortModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SortMode;

    static {
        // The array is sized to the number of SortMode constants at run time.
        int[] ordinals = new int[SortMode.values().length];
        // a constant missing at runtime is skipped
        try {
            ordinals[SortMode.Time.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortMode.Name.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SortMode = ordinals;
    }
}
