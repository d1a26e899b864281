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

    /** Remembers a composable lambda under its group key; hands on to BorderUtils. */
    public static Colors2 composableLambda(int key, Object block, Composer composer) {
        return BorderUtils.composableLambda(key, block, composer);
    }

    /** The themed surface ProgressIndicatorContent2 kind 1 shows its content in (a colour, the theme's shapes): the stand-in draws no surface, so the content is composed. */
    public static void render(long color, Object shapes, Colors2 content, Composer composer, int changed) {
        ComposeUi.content(content, composer);
    }
}
