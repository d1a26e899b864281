package unnamed;

/**
 * Maps Hp to case 1 and Atk to 2. Any other constant maps to 0.
 */
public abstract class StatSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ScalingStat;

    static {
        int[] statMap = new int[ScalingStat.values().length];
        try {
            statMap[ScalingStat.Hp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statMap[ScalingStat.Atk.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ScalingStat = statMap;
    }
}
