/*
 * Maps each UpgradeMode ordinal to a case number from 1 to 3, built once at class load; a
 * NoSuchFieldError is swallowed, leaving that slot 0.
 */
package unnamed;

public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$ValueMode;

    static {
        int[] ordinals = new int[UpgradeMode.values().length];
        try {
            ordinals[UpgradeMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpgradeMode.Expected.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UpgradeMode.Random.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ValueMode = ordinals;
    }
}
