/*
 * Wraps an EffectFactory hash map whose entries hold either one item or an ItemList of items, and
 * provides static helpers that work on such maps. removeLastValue pops from the entry under the
 * null key; it collapses a list to its single remaining item or drops the entry once it is empty.
 * copyValues flattens every entry into one ItemList by scanning the map's metadata groups
 * directly. Equality, hashing and toString delegate to the wrapped map.
 */
package unnamed;

/**
 * A map whose values are either single items or lists of items.
 */
public final class MultiValueMap {
    public final EffectFactory map;

    public MultiValueMap(EffectFactory factory) {
        this.map = factory;
    }

    public static final Object removeLastValue(EffectFactory factory) {
        // Only the entry under the null key is touched; if there is no such entry, the method
        // returns null.
        Object value = factory.get((Object) null);
        if (value == null) {
            return null;
        } else if (value instanceof ItemList) {
            if (!((ItemList) value).isEmpty()) {
                int size = ((ItemList) value).size;
                int index = size - 1;
                Object list = ((ItemList) value).get(index);
                ((ItemList) value).removeAt(index);
                // getClass() throws NullPointerException if the removed element was null.
                list.getClass();
                if (((ItemList) value).isEmpty()) {
                    factory.remove((Object) null);
                }

                // Example: popping y from the list [x, y] leaves one element, so the entry is
                // replaced by x itself rather than a one-element list.
                if (((ItemList) value).size == 1) {
                    factory.put(null, ((ItemList) value).first());
                }

                return list;
            } else {
                ProviderOptionsSupplier.throwNoSuchElement("List is empty.");
                return null;
            }
        } else {
            // A single non-list value is removed and returned whole.
            factory.remove((Object) null);
            return value;
        }
    }

    public static final ItemList copyValues(EffectFactory factory) {
        if (factory.isEmpty()) {
            // An empty map returns the shared EMPTY list instead of allocating a new one.
            ItemList items = ItemLists.EMPTY;
            items.getClass();
            return items;
        } else {
            ItemList res = new ItemList();

            Object[] table = factory.table;
            long[] meta = factory.metadata;
            int i = 0;
            // metadata holds one long per group of 8 slots, with one control byte per slot. The
            // scan stops at index meta.length - 2.
            int lastSi = meta.length - 2;
            if (lastSi >= 0) {
                do {
                    long slots = meta[i];
                    // Scan each group of 8 slots that holds at least one occupied slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // limit is 8 for every group before lastSi. At i == lastSi, ~(0) >>> 31 is
                        // 1, so the last group scans only 7 slots.
                        int limit = 8 - (~(i - lastSi) >>> 31);

                        for (int j = 0; j < limit; ++j) {
                            // A control byte below 128, meaning its high bit is clear, marks an
                            // occupied slot.
                            if ((slots & 255L) < 128L) {
                                // The slot index is the group number times 8 plus the position in
                                // the group; for example, group 2, position 3 reads table[19].
                                int index = (i << 3) + j;
                                Object value = table[index];
                                // List values are flattened into the result, and single values are
                                // added as they are.
                                if (value instanceof ItemList) {
                                    res.addAll((ItemList) value);
                                } else {
                                    value.getClass();
                                    res.add(value);
                                }
                            }

                            slots >>= 8;
                        }

                        // A limit below 8 means this was the last group, so the scan ends.
                        if (limit != 8) {
                            return res;
                        }
                    }

                    if (i == lastSi) {
                        return res;
                    }

                    ++i;
                } while (true);
            } else {
                return res;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMap) {
            EffectFactory other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
