/*
 * Reads two sets of bounding rectangles from a WindowInsetsState once, in the constructor, through
 * loadRects. primaryRects comes from getBoundingRects and secondaryRects from getCutoutRects. Each
 * outer array has ten slots, one per single-bit type mask.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class AtlasRectTable {

    public final Rect[][] primaryRects;
    public final Rect[][] secondaryRects;

    public AtlasRectTable(final WindowInsetsState source) {
        this.primaryRects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        this.loadRects(source);
    }

    public AtlasRectTable() {
        this(new WindowInsetsState());
    }

    public abstract WindowInsetsState createSource();

    public final void clear() {
    }

    public void loadRects(final WindowInsetsState source) {
        // one slot per single-bit type mask from 1 to 512
        for (int i = 1; i <= 512; i <<= 1) {
            final List<Rect> primaryRectList = source.impl.getBoundingRects(i);
            // The slot is the mask's bit position: mask 64 has six trailing zeros and goes to slot
            // 6. Masks 1 to 512 fill slots 0 to 9 of the length-10 arrays.
            final int slot = Integer.numberOfTrailingZeros(i);
            this.primaryRects[slot] = primaryRectList.toArray(new Rect[primaryRectList.size()]);
            // Mask 8 is skipped here, so secondaryRects[3] stays null.
            if (i != 8) {
                final List<Rect> secondaryRectList = source.impl.getCutoutRects(i);
                this.secondaryRects[slot] = secondaryRectList.toArray(new Rect[secondaryRectList.size()]);
            }
        }
    }
}
