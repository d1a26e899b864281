package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout: its index and key, its placeables, its sizes and spacing, and
 * where it is put.
 */
public interface MeasuredItem {
    int getIndex();

    Object getKey();

    List getPlaceables();

    int getSize();

    int getCrossAxisSize();

    int getMinOffset();

    int getExtraSpace();

    int getSpacingBefore();

    int getSpacingAfter();

    long getOffset(int index);

    void position(int index, int mainAxisOffset, int crossAxisSize, int mainAxisSize);

    void markComplete();
}
