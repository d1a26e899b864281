package unnamed;

public final class IntrinsicsUtils {
    public static boolean safeEquals(Object a, Object b) {
        return ObjectUtils.safeEquals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return safeEquals(a, b);
    }

    /** The lateinit error: the property named was read before it was set (kotlin Intrinsics). */
    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Index of key in keys[0..count), sorted; else the bitwise complement of its insertion point. */
    public static int binarySearch(int count, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, count, key);
    }

    public static boolean r(Object a, Object b) {
        return areEqual(a, b);
    }

    /** The text of ComposeLambda6's first menu row (no id chosen). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 primaryContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IntrinsicsUtils.primaryContent: its content is not known (open)");
    });

    /** The text of ComposeLambda6's second menu row (id -1). No line of the tree tells what it shows, so composing it fails, naming it (open). */
    public static final Colors2 secondaryContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("IntrinsicsUtils.secondaryContent: its content is not known (open)");
    });

    /** The profile installer's callback that reports nothing (profileinstaller's EMPTY_DIAGNOSTICS). */
    public static final ProfileCallback defaultListener = (code, data) -> {
    };

    /** Runs block to completion on this thread (kotlinx runBlocking), the app's suspend lambdas handed on as CoroutineLauncher does; the app's empty context is kotlin's. */
    public static Object runBlocking(Object context, Object block) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof EmptyCoroutineContext ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ctx, CoroutineLauncher.asFunction2(block));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** contentColorFor(background) of the current theme's scheme (ComposableUtilsKt.renderExpandableCard); hands on to ColorResolver. */
    public static long v(long background, Composer composer) {
        return ColorResolver.a(((ThemeValues) composer.consume(LocalTheme.a)).colorScheme, background);
    }
}
