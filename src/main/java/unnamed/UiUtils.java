package unnamed;

/**
 * Shared keys and values of the app's screens and bindings.
 */
public final class UiUtils {
    /** Qualify the String bindings of the app's directories (equal to CommonUtils' keys of the same names). */
    public static final StringKey APP_DIRECTORY_KEY = new StringKey("appDirectory");
    public static final StringKey DATA_DIRECTORY_KEY = new StringKey("dataDirectory");
    public static final StringKey CACHE_DIRECTORY_KEY = new StringKey("cacheDirectory");

    private UiUtils() {
    }

    /** The icon of ComposeLambda4 case 12's history button. No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 springSpec = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("UiUtils.springSpec: its content is not known (open)");
    });

    /** The rounded shape of ComposableSceneLambda kind 16's card; its radius stands on no line of the tree, so it holds no value (open). */
    public static final Object roundedShape = null;

    /** Modifier.graphicsLayer with the values given (DynamicLambda's rotated icon); the stand-in draws nothing, so the modifier is handed back as it is. */
    public static Curve graphicsLayer(Curve modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
