package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The drag handler of ObjectUtils' resize handle (kind 1): drags move offset through the newest
 * onDrag callback, the end goes to the newest onDragEnd callback. The Compose stand-in sends no
 * pointer events and the tree holds no drag detector, so running it fails naming itself.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final MutableHolder onDragEnd;
    public final MutableHolder onDrag;
    public final Object offset;
    public final byte kind;

    public PointerHandler(MutableHolder onDragEnd, MutableHolder onDrag, Object offset, byte kind) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("PointerHandler kind " + this.kind);
    }
}
