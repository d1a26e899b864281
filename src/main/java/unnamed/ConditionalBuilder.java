/*
 * Collects lazy-list intervals. The constructor sets up its fields and then runs the caller's init
 * block against this object, which adds entries through items, item and addBranch. Each entry
 * pairs a key function, a content-type function and a Colors2 content holder inside one LongArray,
 * which getItems exposes.
 */
package unnamed;

public final class ConditionalBuilder extends IntervalContent {
    public final PageIndex helper;
    public final LongArray items;
    public final LongArray intervals;

    public ConditionalBuilder(UnaryTransform init) {
        super();
        PageIndex pageIndex = new PageIndex(this);
        this.helper = pageIndex;
        this.items = new LongArray((byte) 3);
        // intervals is the same LongArray as items, so item and addBranch append to one shared
        // list.
        this.intervals = this.items;
        // init runs last because it calls back into this object; helper and items must already be
        // assigned.
        init.transform(this);
    }

    public final void addBranch(int count, UnaryTransform predicate, UnaryTransform builder, Colors2 multiplicity) {
        // Each branch is appended as an interval of count items.
        KeyTypePair pair = new KeyTypePair(predicate, builder, multiplicity);
        this.items.put(count, pair);
    }

    /** items(count, key, contentType, itemContent): count items under one interval. */
    public final void items(int count, UnaryTransform key, UnaryTransform contentType, ComposableBlock itemContent) {
        // Content that is not already a Colors2 is rewrapped from its key, its tracked flag and
        // its block.
        addBranch(count, key, contentType, itemContent instanceof Colors2 ? (Colors2) itemContent
                : new Colors2(itemContent.key, itemContent.tracked, itemContent.block));
    }

    @Override
    public final LongArray getItems() {
        return this.items;
    }

    /** item(key, content) (LazyListScope.item$default): one item under key; bit 1 of mask leaves the key out. */
    public static void item(ConditionalBuilder scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        // Without a key, keyOf is null itself rather than a function that returns null; typeOf
        // always yields null.
        UnaryTransform keyOf = itemKey == null ? null : index -> itemKey;
        UnaryTransform typeOf = index -> null;
        // Any other content object is wrapped with key 0 and tracked set to true.
        Colors2 itemContent = content instanceof Colors2 ? (Colors2) content
                : content instanceof ComposableBlock ? new Colors2(((ComposableBlock) content).key, ((ComposableBlock) content).tracked, ((ComposableBlock) content).block)
                : new Colors2(0, true, content);
        // Adds an interval of exactly one item, whereas addBranch adds count items.
        scope.intervals.add(1, new KeyTypePair(keyOf, typeOf, itemContent));
    }
}
