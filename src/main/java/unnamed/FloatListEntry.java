/*
 * List entry holding its index, the list it belongs to, and four nullable start and end slots that
 * are all null at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class FloatListEntry implements ListEntry {
    public final int index;
    public final ArrayList items;
    public Float startValue;
    public Float endValue;
    public AnchorPoint startAnchor;
    public AnchorPoint endAnchor;

    public FloatListEntry(int index, ArrayList items) {
        super();
        this.index = index;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    /**
     * This final class does not override equals, so contains matches by identity; true means this
     * exact instance is in items.
     */
    @Override
    public final boolean containsSelf() {
        ArrayList list = this.items;
        boolean contains = list.contains(this);
        return contains;
    }
}
