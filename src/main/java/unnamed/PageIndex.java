/*
 * Cuts the items counted by source.intervals into pages of pageSize items and hands out a page as
 * its starting offset plus one RunLengthInfo(1L) per item. getPage caches its last list in
 * pageItems, and getLine and spanOf build on getPage and getItemSize. pageSize starts at 0, so it
 * must be set positive before pageIndexOf or bucketSize divide by it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageIndex {
    public final ConditionalBuilder source;
    public final ArrayList pageList;
    public final ArrayList pendingPages;
    public int itemSize;
    public int pageSize;
    public int lastPage;
    public int totalItems;
    public int itemCount;
    public List pageItems;

    public PageIndex(ConditionalBuilder collection) {
        source = collection;
        ArrayList sizes = new ArrayList();
        sizes.add(new IntPair2(0, 0));
        pageList = sizes;
        lastPage = -1;
        pendingPages = new ArrayList();
        pageItems = Empty.INSTANCE;
    }

    public final int bucketSize() {
        double total = totalCount() * 1.0d;
        // This is the square root of items per page, truncated, plus one. For example, 100 items
        // at pageSize 4 give sqrt(25) + 1 = 6, and an empty source gives 1.
        return (int) Math.sqrt(total / pageSize) + 1;
    }

    public final Pair getPage(int pageIndex) {
        int offset = pageIndex * pageSize;
        // With 10 items and pageSize 4, page 2 starts at 8 and holds 2 items. Page 3 would start
        // at 12, so its negative remainder is clamped to an empty page.
        int remaining = totalCount() - offset;
        int pageLen = pageSize > remaining ? remaining : pageSize;
        if (pageLen < 0) pageLen = 0;
        // Every slot holds the same RunLengthInfo(1L), so a cached list of the right length serves
        // any page. A new list replaces the cache only when the length differs.
        if (pageLen == pageItems.size()) {
            return new Pair(offset, pageItems);
        }
        ArrayList items = new ArrayList(pageLen);
        for (int i = 0; i < pageLen; i++) {
            items.add(new RunLengthInfo(1L));
        }
        pageItems = items;
        return new Pair(offset, items);
    }

    public final int pageIndexOf(int itemIndex) {
        // An empty source maps every index to page 0 before any check. Otherwise itemIndex 9 at
        // pageSize 4 lands on page 2.
        if (totalCount() <= 0) return 0;
        if (itemIndex >= totalCount()) Preconditions.fail("ItemIndex > total count");
        return itemIndex / pageSize;
    }

    public final int totalCount() {
        return source.intervals.size;
    }

    public final int getItemSize(int index) {
        IndexedPair entry = source.intervals.get(index);
        int unused = entry.startIndex;
        KeyTypePair info = (KeyTypePair) entry.value;
        // The span comes from a new RunLengthInfo(1L), the same value getPage puts in each slot,
        // so spanOf and getLine agree.
        return (int) new RunLengthInfo(1L).value;
    }

    /** Slots per line, under the name CaseLambda reads it by (pageSize is the same count under this file's name). */
    public int slotCount;

    /** The line at lineIndex (getPage): the index of its first item and the span of each of its items. */
    public final LineInfo getLine(int lineIndex) {
        Pair page = getPage(lineIndex);
        List items = (List) page.second;
        ArrayList spans = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            spans.add(new SpanSize(((RunLengthInfo) items.get(i)).value));
        }
        return new LineInfo((Integer) page.first, spans);
    }

    /** The span of the item at itemIndex (getItemSize). */
    public final int spanOf(int itemIndex) {
        return getItemSize(itemIndex);
    }
}
