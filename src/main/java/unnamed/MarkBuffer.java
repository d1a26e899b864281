package unnamed;

import java.util.Arrays;

/**
 * Work arrays of a flood fill: a mark per pixel and a pixel stack. A pixel counts as visited when
 * its entry equals the current pass's mark, so a new pass needs no clearing.
 */
public final class MarkBuffer {
    public final byte kind;
    public Object marks;
    public Object stack;
    public int mark;

    public MarkBuffer(byte kind) {
        this.kind = kind;
        this.marks = new int[0];
        this.stack = new int[0];
    }

    /** Grows both arrays to at least count entries; new arrays start with no marks. */
    public final void ensureCapacity(int count) {
        if (((int[]) this.marks).length < count) {
            this.marks = new int[count];
            this.stack = new int[count];
            this.mark = 0;
        }
    }

    /** The mark of a new pass. When the counter wraps, the marks are cleared. */
    public final int newMark() {
        int next = this.mark + 1;
        if (next == 0) {
            Arrays.fill((int[]) this.marks, 0);
            next = 1;
        }
        this.mark = next;
        return next;
    }
}
