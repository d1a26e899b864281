package unnamed;

/** Holder of small shared helpers (the theme's name, several jobs under one invented name). */
public final class AppTheme {
    private AppTheme() {
    }

    /** Reads exactly length bytes; a stream that ends sooner is bad content (IllegalStateException). */
    public static byte[] readBytes(java.io.InputStream input, int length) throws java.io.IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = input.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return bytes;
    }

    /** Compares two values, a null one first (kotlin compareValues). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** A lazily made value (kotlin lazy(mode, initializer)). */
    public static LazySerializer lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    public static LazySerializer lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazySerializer(mode, initializer);
    }

    /** The two contexts as one (CoroutineContext.plus): the right one's elements replace the left one's. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** The value of a composition local as the given locals hold it (CompositionLocalMap.get), its default when none is provided. */
    public static Object currentValue(ComposerScope locals, LocalKey key) {
        return locals.readLocal(key);
    }

    /** Compose's ImageBitmap(width, height, config): an Android bitmap of that config (ImageBitmapConfig value, as AndroidImage.getConfigId gives it), with alpha. */
    public static AndroidImage createBitmap(int width, int height, int config, int defaults) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch ((defaults & 4) != 0 ? 0 : config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = android.graphics.Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new AndroidImage(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** ComposeUiNode's companion under this renamer name (ProgressIndicatorContent2 touches it before emitting a node). */
    public static final Object instance = NodeDefaults.COMPANION;

    /** MaterialTheme.colorScheme under the short name ObjectUtils calls it by. */
    public static CompositionLocals B(Composer composer) {
        return ((ThemeValues) composer.consume(LocalTheme.KEY)).colorScheme;
    }

    /** MaterialTheme.shapes under the short name ObjectUtils calls it by. */
    public static Shapes F(Composer composer) {
        return ((ThemeValues) composer.consume(LocalTheme.KEY)).shapes;
    }

    /** The suspend function SuspendCallContinuation re-enters; no line shows its body. */
    public static Object runSuspend(kotlin.coroutines.Continuation continuation, Object argument) {
        throw new UnsupportedOperationException("AppTheme.runSuspend");
    }
}
