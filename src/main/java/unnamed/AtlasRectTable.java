package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class AtlasRectTable {

    public final Rect[][] primaryRects;
    public final Rect[][] secondaryRects;

    public AtlasRectTable(final qp4 source) {
        // Ten slots, one per single-bit mask from 1 to 512.
        this.primaryRects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        this.loadRects(source);
    }

    public AtlasRectTable() {
        this(new qp4());
    }

    public abstract qp4 createSource();

    public final void clear() {
    }

    public void loadRects(final qp4 source) {
        // one slot per single-bit type mask from 1 to 512
        for (int i = 1; i <= 512; i <<= 1) {
            final List<Rect> primaryRectList = source.a.getPrimaryRects(i);
            final int slot = c13.E(i);
            this.primaryRects[slot] = primaryRectList.toArray(new Rect[primaryRectList.size()]);
            // Mask 8 loads no secondary rects, so its secondaryRects slot stays null.
            if (i != 8) {
                final List<Rect> secondaryRectList = source.a.getSecondaryRects(i);
                this.secondaryRects[slot] = secondaryRectList.toArray(new Rect[secondaryRectList.size()]);
            }
        }
    }
}
