/*
 * One holder class covers three kinds of handle data, told apart by kind and fixed by the
 * constructor used. Kind 0 keeps an AtomicReference and cursor alpha state. Kind 1 pairs a layout
 * node with a pointer event list for press checks. Kind 2 pairs a selectable with selection info
 * for crossing checks. Methods cast anchor and info to the type their kind stores, so calling one
 * on the wrong kind throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class SelectionHandleLayout {
    public final byte kind;
    public final Object anchor;
    public final Object info;
    /**
     * Not final, so it can change after construction; it stays false for kind 1.
     */
    public boolean isStartHandle;

    public SelectionHandleLayout(boolean isStartHandle) {
        kind = 0;
        this.isStartHandle = isStartHandle;
        anchor = new AtomicReference<>(null);
        info = new MutableFloat(0.0F);
        cursorAlpha = new ParcelableFloatState(0.0F);
        // layoutProvider and anchor refer to the same AtomicReference object.
        layoutProvider = anchor;
    }

    /** Kind 0: anchor (the running blink job's reference) under the name TextFieldCoreModifierNode reads. */
    public Object layoutProvider;

    /** Kind 0: the cursor's alpha as observable state (CursorAnimationState.cursorAlpha, mutableFloatStateOf(0f)); the text field core node draws the cursor with it. */
    public Object cursorAlpha;

    public final boolean isPointerPressed(long id) {
        // Valid only for kind 1: returns the pressed flag of the first change whose id matches, or
        // false when none matches or the list is empty.
        ArrayList changes = (ArrayList) ((PointerEventList) info).changes;
        int size = changes.size();
        int i = 0;
        Object o;
        while (true) {
            if (i >= size) {
                o = null;
                break;
            }
            o = changes.get(i);
            if (PointerIds.matches(((PointerChange) o).id, id)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) o;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    public final LineCrossState crossed() {
        SelectionInfo info = (SelectionInfo) this.info;
        int start = info.start;
        int end = info.end;
        // Start 2 and end 5 give NOT_CROSSED, start 5 and end 2 give CROSSED, and equal offsets
        // give COLLAPSED.
        if (start < end) {
            return LineCrossState.NOT_CROSSED;
        }
        if (start > end) {
            return LineCrossState.CROSSED;
        }
        return LineCrossState.COLLAPSED;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                {
                    boolean isStartHandle = this.isStartHandle;
                    LineCrossState status = crossed();
                    SelectionInfo info = (SelectionInfo) this.info;
                    return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + status + ", info=\n\t" + info + ")";
                }
            default:
                return super.toString();
        }
    }

    public SelectionHandleLayout(LayoutNodeRef anchor, PointerEventList info) {
        kind = 1;
        this.anchor = anchor;
        this.info = info;
    }

    public SelectionHandleLayout(boolean isStartHandle, SelectableInfo anchor, SelectionInfo info) {
        kind = 2;
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.info = info;
    }
}
