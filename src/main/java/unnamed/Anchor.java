package unnamed;

public abstract class Anchor {
    /** The value of a composition local where the modifier node is attached (Compose's currentValueOf). */
    public static Object currentValueOf(Object node, Object key) {
        return NodeLocals.currentValueOf(node, key);
    }

    /** currentValueOf under the name the text nodes call it by. */
    public static Object readLocal(Object node, Object key) {
        return currentValueOf(node, key);
    }

    /** Starts the activity for intent; false when no activity on the device handles it. */
    public static boolean tryStartActivity(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** Kotlin's closeFinally (use {}): closes, keeping a failure while closing as suppressed by cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw Anchor.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    // rethrows a checked exception without declaring it, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The descriptor of an inline class named name over a primitive serializer (kotlinx.serialization's InlinePrimitiveDescriptor). */
    public static InlineTypeDescriptor createInlineDescriptor(kotlinx.serialization.KSerializer primitive, String name) {
        return new InlineTypeDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }

    /** Navigation's navOptions { }: the options that block sets on a fresh NavigationOptions. */
    public static NavigationOptions buildOptions(UnaryTransform block) {
        NavigationOptions options = new NavigationOptions();
        block.transform(options);
        return options;
    }

    /** currentValueOf under the name ActionAdapter mode 3 calls it by. */
    public static Object resolve(Object node, Object key) {
        return currentValueOf(node, key);
    }

    /** A width bound from three sampled line measures and a line count (TextLayoutNode); no line of the tree shows how they combine, so it throws naming itself. */
    public static int clampWidth(float first, float second, float third, int lines, int unbounded) {
        throw new UnsupportedOperationException("Anchor.clampWidth");
    }

    /** The screen ArtifactScreenInvoker re-runs with its captured arguments; no line of the tree gives its content. */
    public static void render(Curve modifier, ScreenState state, ScreenConfig config, ContextKey contentPadding, StateHolder5 stateHolder, boolean enabled, ScreenAction action, ScreenSelection selection, ScreenOptions options, UnaryTransform onAction, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Anchor.render");
    }

    /** The theme's motion scheme's animation spec for a speed token (Material3's MotionScheme.value). */
    public static MotionSpec spec(SpeedPreset preset, Composer composer) {
        return new MotionSpec(preset);
    }

    /** The composables VariantLambda kinds 3 and 4 recompose (selected, modifier); their bodies stand nowhere in the tree, so they fail, naming themselves. */
    public static void render(boolean selected, Curve modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Anchor.render(boolean, Curve)");
    }

    public static void renderCompact(boolean selected, Curve modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Anchor.renderCompact");
    }

    /** The composable ComparisonAction kind 0 restarts (content, flag, colours); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void Content(Source content, boolean flag, Colors2 colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("Anchor.Content");
    }

    /** Tells this callback the load failed (ActionRunnable's second kind); what it does stands on no line of the tree, so it fails, naming itself. */
    public void reportFailure(Throwable error) {
        throw new UnsupportedOperationException("Anchor.reportFailure");
    }
}
