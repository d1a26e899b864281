/*
 * Combines a list of StoreFlowPair parts into one pair. getStore and getFlow each ask every part,
 * in list order, and merge the results. Equality, hashing and text all follow the formats list.
 */
package unnamed;

import java.util.ArrayList;

public class ConcatenatedFormatStructure implements StoreFlowPair {
    public final ArrayList formats;

    public ConcatenatedFormatStructure(ArrayList formats) {
        this.formats = formats;
    }

    @Override
    public TextFormatStep getStore() {
        ArrayList arrayList = this.formats;
        ArrayList stores = new ArrayList(IterableOps.collectionSizeOrDefault(arrayList, 10));

        int index = 0;
        for (int count = arrayList.size(); index < count; index++) {
            Object item = arrayList.get(index);
            stores.add(((StoreFlowPair) item).getStore());
        }

        // Exactly one store is returned as it is; zero stores, or several, are wrapped in a
        // CompositeFormat.
        if (stores.size() != 1) {
            return new CompositeFormat(stores, (byte) 0);
        }
        return (TextFormatStep) ListOps.single(stores);
    }

    @Override
    public FlowSource getFlow() {
        ArrayList arrayList = this.formats;
        ArrayList flows = new ArrayList(IterableOps.collectionSizeOrDefault(arrayList, 10));

        int index = 0;
        for (int count = arrayList.size(); index < count; index++) {
            Object item = arrayList.get(index);
            flows.add(((StoreFlowPair) item).getFlow());
        }

        // Flows are collected in the same order as the parts and merged by ContextChecks.flowsOf;
        // an element that is not a StoreFlowPair fails with ClassCastException.
        return ContextChecks.flowsOf(flows);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ConcatenatedFormatStructure)) {
            return false;
        }
        return this.formats.equals(((ConcatenatedFormatStructure) obj).formats);
    }

    public final int hashCode() {
        return this.formats.hashCode();
    }

    public final String toString() {
        return "ConcatenatedFormatStructure(" + ListOps.joinToString(this.formats, ", ", null, null, null, 62) + ")";
    }
}
