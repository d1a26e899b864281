/*
 * A transform whose mode byte picks one of two actions over a shared list. Mode 0 places every
 * list item in order at offset 0,0 with right-to-left aware placement, then returns the empty
 * value. Any other mode reads the item at the given index and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListActionRunner implements UnaryTransform {
    public final byte mode;
    public final ArrayList items;

    public ListActionRunner(ArrayList arrayList, byte b) {
        this.mode = b;
        this.items = arrayList;
    }

    @Override
    public final Object transform(Object object) {
        byte b = this.mode;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0: {
                PlaceableBase placeableBase = (PlaceableBase) object;
                // last is -1 for an empty list, so nothing is placed; otherwise the loop covers 0
                // to last inclusive.
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        PlaceableBase.placeAtRtl(placeableBase, (BaseEffect) arrayList.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        ++index;
                    }
                }
                return EmptyHolder.INSTANCE;
            }
            default: {
                // ArrayList.get is bounds-checked, so an index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                arrayList.get(((Number) object).intValue());
                return null;
            }
        }
    }
}
