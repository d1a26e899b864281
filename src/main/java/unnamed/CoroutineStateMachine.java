package unnamed;

/** Aligns a child of the given size on the cross axis within the given space. */
public abstract class CoroutineStateMachine {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    /** The constraints a text layout is made under (Compose's finalConstraints), as MultiParagraphLayoutCache.layoutFor calls it; no line of the tree gives its body. */
    public static long computeConstraints(long constraints, boolean softWrap, int maxLines, float maxIntrinsicWidth) {
        throw new UnsupportedOperationException("CoroutineStateMachine.computeConstraints");
    }

    /** Runs block once per gesture over scope's pointer events (Compose's awaitEachGesture); the Compose stand-in delivers no pointer events, so it fails naming itself. */
    public static Object handleEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineStateMachine.handleEachGesture");
    }

    /** Packs two floats into one long, the first in the high half (a Size or Offset value). */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** index must lie within 0 until size (kotlin AbstractList.checkElementIndex). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** fromIndex..toIndex must lie within 0..size and not be reversed. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        ItemNames.checkRange(fromIndex, toIndex, size);
    }

    /**
     * BasicTextField(state, modifier, enabled, ...): a text field showing the state's text; a value
     * handed to the field replaces the text. Defaults bit 2 leaves the field enabled.
     */
    public static void render(ModifierSpec state, Object modifier, boolean enabled, Object textStyle, Object decoration, Object colors,
            Object interactions, Object keyboard, Object lineLimits, Object scrollState, Object layout, Object transform, Object padding,
            u81 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeUi.textField(state.current().text.toString(), new TextReplacer(state), modifier, isEnabled, null, composer);
    }

    /** Replaces a text field state's text with the value handed to the field. */
    static final class TextReplacer implements kotlin.jvm.functions.Function1<Object, Object> {
        final ModifierSpec state;

        TextReplacer(ModifierSpec state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether a class without its own serializer is written polymorphically: true for an interface. */
    public static boolean isSerializable(FrameState type) {
        return type.type.isInterface();
    }

    /** Runs a suspend function with its input under the caller's continuation (SwitchingLambda kind 5); how the function is entered is not known. */
    public static Object runSuspend(UnaryTransform function, Object input, ContinuationRef continuation) {
        throw new UnsupportedOperationException("CoroutineStateMachine.runSuspend");
    }

    /** A packed int size (width high, height low) as a packed float size (Compose's IntSize.toSize). */
    public static long toFloatSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** The lazy list ComposeLambda4 case 4 recomposes; its body stands nowhere in the tree, so it fails, naming itself. */
    public static void lazyList(ItemProvider state, Curve modifier, Object prefetch, FrameAnimation animator, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineStateMachine.lazyList");
    }

    /** The lazy grid ComposeLambda4's default case composes; its body stands nowhere in the tree, so it fails, naming itself. */
    public static void lazyGrid(ModifierSpec state, Curve modifier, boolean reverseLayout, Object p3, Object p4, Object header, Object layout, Object content,
            ItemFactory policy, Object p9, Object p10, Object p11, Object p12, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("CoroutineStateMachine.lazyGrid");
    }

    /** rememberSaveable(inputs, saver, init): the stand-in saves no instance state, so saver is not used. */
    public static Object rememberSaveable(Object[] inputs, LambdaPair saver, ResourceProvider init, u81 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == RememberDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The pooling-container listeners kept for a view (androidx.customview.poolingcontainer's holder), made on first use. */
    public static final class ViewCallbacks {
        public final java.util.ArrayList callbacks = new java.util.ArrayList();
    }

    private static final java.util.WeakHashMap<android.view.View, ViewCallbacks> VIEW_CALLBACKS = new java.util.WeakHashMap<>();

    public static ViewCallbacks holderFor(android.view.View view) {
        synchronized (VIEW_CALLBACKS) {
            ViewCallbacks holder = VIEW_CALLBACKS.get(view);
            if (holder == null) {
                holder = new ViewCallbacks();
                VIEW_CALLBACKS.put(view, holder);
            }
            return holder;
        }
    }

    /** toFloatSize under the name LayerDrawScope calls. */
    public static long toSize(long intSize) {
        return toFloatSize(intSize);
    }

    /** The suspend function SuspendContinuation7 re-enters; no line shows its body. */
    public static Object runStateMachine(Object owner, Object session, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineStateMachine.runStateMachine");
    }

    /** The suspend function SuspendingCollector re-enters; no line shows its body. */
    public static Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineStateMachine.run");
    }
}
