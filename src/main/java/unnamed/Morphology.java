package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

public abstract class Morphology {
    /** Room's performSuspending: runs block on the database's connection. */
    @SuppressWarnings("unchecked")
    public static <T> T perform(UnaryTransform block, Scope2 database, boolean readOnly, boolean inTransaction) {
        return (T) database.perform(block, readOnly, inTransaction);
    }

    /** Room's database implementation lookup: the generated klass_Impl, or null when there is none. */
    public static Object createInstance(Class klass) {
        try {
            Class impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            return impl.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + klass.getName(), e);
        }
    }

    /** Throws the serialization error naming every element that goldenMask requires and seenMask lacks. */
    public static void missingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int lacking = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            lacking >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void missingFieldError(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seenMask, goldenMask, descriptor);
    }

    /** Compose's Modifier.composed: the stand-in keeps the composed element as given. */
    public static Curve composedWith(Curve modifier, Curve element) {
        return modifier.then(element);
    }

    // Compose's materializeModifier under the names its callers give it: composed modifiers are kept
    // as given by the stand-in.
    public static <M> M materialize(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M L(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M buildModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M resolveModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M withComposer(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M modify(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static <M> M materializeModifier(u81 composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The infinite duration with the sign of value (kotlin.time's INFINITE or its negation). */
    public static long infiniteDuration(long value) {
        long infinite = ((Long.MAX_VALUE / 2) << 1) + 1L;
        return value < 0L ? Durations.negate(infinite) : infinite;
    }

    /** The difference of two nanosecond readings as a duration, saturating instead of wrapping. */
    public static long saturatingDiff(long value, long origin) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** Sizes of count cells sharing gridSize with spacing between them; the first cells take the pixels left over. */
    public static java.util.ArrayList splitInto(int gridSize, int count, int spacing) {
        int withoutSpacing = gridSize - spacing * (count - 1);
        int cellSize = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        java.util.ArrayList sizes = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cellSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /**
     * Closes the marks of a mask inside area (a dilation, then an erosion, each over a square of
     * the given radius, cells outside area not counted), so gaps narrower than the square fill.
     * scratch is a work array as long as mask.
     */
    public static void apply(byte[] mask, byte[] scratch, int stride, Rect2 area, int radius) {
        closePass(mask, scratch, stride, area, radius, true, true);
        closePass(scratch, mask, stride, area, radius, false, true);
        closePass(mask, scratch, stride, area, radius, true, false);
        closePass(scratch, mask, stride, area, radius, false, false);
    }

    // One direction of a dilation (any mark in the window) or an erosion (all marks in the window).
    private static void closePass(byte[] from, byte[] to, int stride, Rect2 area, int radius, boolean horizontal, boolean dilate) {
        for (int y = area.top; y < area.bottom; y++) {
            for (int x = area.left; x < area.right; x++) {
                int start = Math.max(horizontal ? area.left : area.top, (horizontal ? x : y) - radius);
                int end = Math.min((horizontal ? area.right : area.bottom) - 1, (horizontal ? x : y) + radius);
                boolean result = !dilate;
                for (int i = start; i <= end; i++) {
                    boolean set = from[horizontal ? y * stride + i : i * stride + x] != 0;
                    if (set == dilate) {
                        result = dilate;
                        break;
                    }
                }
                to[y * stride + x] = (byte) (result ? 1 : 0);
            }
        }
    }

    /** The kotlinx-datetime month of a java.time month (toKotlinMonth). */
    public static CalendarMonth fromJavaMonth(java.time.Month month) {
        return CalendarMonth.values()[month.ordinal()];
    }

    /** The calendar month of a java.time month (same order, January first). */
    public static CalendarMonth toCalendarMonth(java.time.Month month) {
        return CalendarMonth.values()[month.ordinal()];
    }

    /** The restore-snapshot dialog ComposeLambda4 case 10 recomposes; its body stands nowhere in the tree, so it fails, naming itself. */
    public static void snapshotRestoreDialog(String existingSnapshot, String currentSnapshotTime, ResourceProvider onRestore, UnaryTransform onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("Morphology.snapshotRestoreDialog");
    }

    /** Starts the screen capture for the scan (StateActionTask case 16); no line of the tree shows how, so it fails naming itself. */
    public static void startCapture(android.content.Context context) {
        throw new UnsupportedOperationException("Morphology.startCapture");
    }

    /** A drag-and-drop event's position in the root: the stand-in's events (Input) carry none. */
    public static long position(Input input) {
        throw new UnsupportedOperationException("Morphology.position: the Compose stand-in sends no drag-and-drop events");
    }

    /** A section's header with its toggle (ComposeLambda3 kinds 6 and 7); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void sectionHeader(String title, ResourceProvider onToggle, Object modifier, boolean expanded, Object composer, int changed) {
        throw new UnsupportedOperationException("Morphology.sectionHeader");
    }

    /** How AppRelauncher kind 1 starts the capture service from the context; no line of the tree gives the intent it sends. */
    public static void startService(android.content.Context context) {
        throw new UnsupportedOperationException("Morphology.startService");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, ...) as OverlayContent lays out its
     * groups: a LazyVerticalGrid node holding the column count and each item the content adds.
     */
    public static void render(FlowMainAxis columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, UnaryTransform content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "LazyVerticalGrid";
        node.values.put("columns", columns.count);
        IntUtil.composeLazyItems(content, composer);
        composer.end(true);
    }

    /** The composable ArtifactSyncAction re-runs with its captured arguments; no line of the tree gives its content. */
    public static void apply(ArtifactScope scope, Curve modifier, ArtifactRepository repository, ContextKey contentPadding, ArtifactCache cache, ArtifactSink sink, StateHolder5 clock, boolean enabled, OwnerRef listener, UnaryTransform handler, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Morphology.apply");
    }

    /** The suspend function SuspendStateMachine2 re-enters (its frame first); no line shows its body. */
    public static Object process(kotlin.coroutines.Continuation continuation, Object state, Object flow) {
        throw new UnsupportedOperationException("Morphology.process");
    }

    /** The page composable RenderLambda restarts (navigator, screen model, modifier, colours, four slots, two dispatchers); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void render(AppNavigator navigator, ScreenModel model, Curve modifier, PanelColors colors, ComposableSlot first, ComposableSlot second,
            ComposableSlot third, ComposableSlot fourth, LambdaDispatcher onFirst, LambdaDispatcher onSecond, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Morphology.render(navigator, model...)");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as AnchoredPopupContent calls it: the
     * stand-in lays nothing out, so every item the content adds is composed in order under its key.
     */
    public static void placePopup(ByteCount columns, Object modifier, Object state, PaddingProvider contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, UnaryTransform content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "LazyVerticalGrid";
        IntUtil.composeLazyItems(content, composer);
        composer.end(true);
    }
}
