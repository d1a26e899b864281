/*
 * A value type compared and hashed on all four fields. The position is a packed long that is
 * compared and printed through LongValue rather than as a raw number.
 */
package unnamed;

/**
 * Information about a selection handle: which handle it is, its position,
 * its anchor and whether it is visible.
 */
public final class SelectionHandleInfo {

    public final SelectionHandle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + LongValue.formatOffset(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }

    @Override
    public final int hashCode() {
        // Chains with 31 over handle, position, anchor and visible, in that order; changing the
        // order changes every hash.
        int n = this.handle.hashCode() * 31;
        n = DataClassSupport.hashLong(this.position, n, 31);
        n = (this.anchor.hashCode() + n) * 31;
        return Boolean.hashCode(this.visible) + n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by reference, not with equals.
        return this.handle == other.handle && LongValue.isEqual(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }
}
