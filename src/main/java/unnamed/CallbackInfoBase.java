package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class CallbackInfoBase {

    // Compose's "changed" flags of a recomposed call, as the runtime updates them.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flagFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

    // The lifecycle handlers of an observer class (ClassInfoRegistry makes them): the methods to
    // call for each LifecycleEvent.
    public final java.util.HashMap handlers = new java.util.HashMap();

    public CallbackInfoBase() {
    }

    /** Calls each handler method on target, with as many of source and event as it takes. */
    public static void invokeCallbacks(java.util.List methods, ColorSpec source, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            java.lang.reflect.Method method = (java.lang.reflect.Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event);
                        break;
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // Room's EntityInsertAdapter, which the insert adapters extend under this name: bind fills the
    // placeholders of createQuery for one entity. Only the insert adapters give them.
    public void bind(ReaderSource statement, Object entity) {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    public String createQuery() {
        throw new UnsupportedOperationException("not an insert adapter");
    }

    /** Inserts entity and returns the row id SQLite gave it. */
    public final long insert(SqliteDatabase connection, Object entity) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SqlStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    public static int flagsOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int requestCode(int flags) {
        return updateChangedFlags(flags);
    }

    /** A Compose color (packed in a long) from a 0xAARRGGBB value. */
    public static long colorOf(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A Compose color (packed in a long) from a 0xAARRGGBB value given as a long. */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return fromLong(argb);
    }

    /** A Compose color (packed in a long) from a 0xAARRGGBB int. */
    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** A Compose color (packed in a long) from its components in colorSpace. */
    public static long fromFloats(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }

    /** The instant the given milliseconds after the epoch (Instant.fromEpochMilliseconds). */
    public static TimeInstant instantFromEpochMillis(long epochMillis) {
        return new TimeInstant((int) Math.floorMod(epochMillis, 1000L) * 1000000, Math.floorDiv(epochMillis, 1000L));
    }

    /** Releases a binding's view-model host when its scope closes; ViewModelHost2 holds nothing of its own to release. */
    public static void disposeHost(ViewModelHost2 host) {
    }

    /** The name the save dialog starts with. No line of the tree tells what it is, so asking for it fails, naming it. */
    public static String defaultEntryName() {
        throw new IllegalStateException("CallbackInfoBase.defaultEntryName: the save dialog's default name is not known (open)");
    }

    /**
     * lerp of two packed text units (Compose's TextUnit lerp): the unit type (high bits) is kept and
     * the values interpolated; an unspecified unit, or two units of different types, have no
     * arithmetic.
     */
    public static long interpolateUnsupported(long start, long stop, float fraction) {
        long type = start & 0xFF00000000L;
        if (type == 0L || (stop & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (type != (stop & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different unit types.");
        }
        float from = Float.intBitsToFloat((int) start);
        float to = Float.intBitsToFloat((int) stop);
        return type | (Float.floatToRawIntBits(from + (to - from) * fraction) & 0xFFFFFFFFL);
    }

    /** The name the recognition page's new-group field starts with, and its group row's label while no group is chosen: new_artifact_group (the app's string). */
    public static String defaultName() {
        return Length.loadText((StringResource) new StringResources((byte) 26).a());
    }

    /** A packed colour as an ARGB int (Color.toArgb). */
    public static int toArgb(long color) {
        return ColorConversions.toArgb(color);
    }

    /** Marks a draw node for redrawing (Compose's invalidateDraw). */
    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** invalidateDraw under the name the text field node calls it by. */
    public static void invalidate(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** The outlined icon ComposeLambda2 case 2 shows when its flag is clear. */
    public static ImageVector outlinedIcon() {
        throw new UnsupportedOperationException("CallbackInfoBase.outlinedIcon");
    }

    /** A JSON fault's message (kotlinx.serialization): with an offset of 0 or more it names the offset; the path, hint and input, when given, follow. */
    public static String formatMessage(int offset, String message, Object path, Object hint, CharSequence input) {
        StringBuilder out = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            out.append(" at path: ").append(path);
        }
        if (hint != null) {
            out.append("\n").append(hint);
        }
        if (input != null) {
            out.append("\nJSON input: ").append(input);
        }
        return out.toString();
    }

    /** Whether a focus target can take focus (its focus properties' canFocus), as SortComparator case 0 asks. */
    public static boolean isFocusable(Bounds3 target) {
        return target.canFocus;
    }

    /** The third invalidation DispatchTask5's last kind makes of a text node; which one stands on no line of the tree, so it fails, naming itself. */
    public static void invalidateCallbacks(TextLayoutNode2 node) {
        throw new UnsupportedOperationException("CallbackInfoBase.invalidateCallbacks");
    }

    /** EditingBuffer.replace(start, end, text): the range is replaced, the cursor goes after the new text and the composition ends. */
    public static void replaceRange(TextBuffer2 buffer, int start, int end, String text) {
        buffer.text.replace(start, end, text);
        int cursor = start + text.length();
        buffer.selection = (long) cursor << 32 | cursor & 0xFFFFFFFFL;
        buffer.composition = null;
    }

    /** What CachedPageCountCoroutine puts after a scanned group's name: the number after the groups there are, as a new group is numbered elsewhere (SelectorSuspendLambda.nextGroupName). */
    public static String nameSuffix() throws InterruptedException {
        ArtifactRepository repository = (ArtifactRepository) KoinScope.started.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
        java.util.List groups = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(repository.getAllGroups(), (kotlin.coroutines.Continuation) k));
        return String.valueOf(groups.size() + 1);
    }
}
