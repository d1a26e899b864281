package unnamed;

/**
 * Shared helpers called from many places.
 */
public final class ColorScheme {
    private ColorScheme() {
    }

    /**
     * Makes a channel (kotlinx Channel). Bits of mask mark arguments left to their defaults:
     * 1 capacity (0, rendezvous), 2 overflow (SUSPEND), 4 onUndeliveredElement (none).
     */
    @SuppressWarnings("unchecked")
    public static ChangeCallback createChannelWithDefaults(int capacity, OverflowMode onBufferOverflow, Object onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = OverflowMode.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new ChangeCallback(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.toBufferOverflow(),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }

    public static ChangeCallback channel(int capacity, OverflowMode onBufferOverflow, Object onUndeliveredElement, int mask) {
        return createChannelWithDefaults(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }

    /** Compose's tile mode (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform's; decal needs API 31, else clamp. */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return android.graphics.Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return android.graphics.Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return android.graphics.Shader.TileMode.MIRROR;
        }
        if (tileMode == 3 && android.os.Build.VERSION.SDK_INT >= 31) {
            return android.graphics.Shader.TileMode.DECAL;
        }
        return android.graphics.Shader.TileMode.CLAMP;
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Room's compatTransactionCoroutineExecute (withTransaction): runs block, a suspend function of
     * no arguments, inside a write transaction of the database.
     */
    public static Object withTransaction(Object continuation, UnaryTransform block, Scope2 database) {
        return database.perform(connection -> block.transform(continuation), false, true);
    }

    /** A radio option row: shows the text and whether it is selected; pressing it runs onClick. */
    public static void showRadioOption(String text, boolean selected, ResourceProvider onClick, Composer composer, int changed) {
        HostNode node = ComposeUi.startLayout(composer, null);
        node.role = "RadioButton";
        node.text = text;
        node.value = selected;
        node.onClick = onClick;
        composer.end(true);
    }

    /** The radio button's icon size in dp (Material's RadioButtonTokens.IconSize), whose half is the ring's radius (ActionDispatcher2 kind 12). */
    public static final float defaultPadding = 20.0f;

    /** A new interaction source, remembered in the composer's current slot (remember { MutableInteractionSource() }). */
    public static InteractionTracker createInteractionTracker(Object composer) {
        InteractionTracker tracker = new InteractionTracker();
        ((u81) composer).updateValue(tracker);
        return tracker;
    }
}
