/*
 * Picks from a request's list the entry with the largest value and returns that value as a boxed
 * float. Mode 0 ranks entries by primaryValue. Any other mode ranks them by
 * details.secondaryValue. The scan is linear, and only the request's items list is read.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxElementFinder implements ResourceProvider {
    public final byte mode;
    public final PendingRequest request;

    public MaxElementFinder(PendingRequest pendingRequest, byte mode) {
        this.mode = mode;
        this.request = pendingRequest;
    }

    // Returns the largest value among the request's entries, or 0 when there are none.
    @Override
    public final Object findMax() {
        // The result starts at 0 and changes only when an entry exists, so an empty list yields 0,
        // while an all-negative list such as [-3, -1] yields -1.
        byte mode = this.mode;
        float result = 0.0F;
        Object best = null;
        PendingRequest request = this.request;
        switch (mode) {
            case 0:
                {
                    ArrayList entries = (ArrayList) request.items;
                    if (!entries.isEmpty()) {
                        best = entries.get(0);
                        float max = ((RankedEntry) best).item.primaryValue();
                        int last = entries.size() - 1;
                        for (int index = 1; index <= last; index++) {
                            Object candidate = entries.get(index);
                            float value = ((RankedEntry) candidate).item.primaryValue();
                            // A replacement needs a strictly larger value, so ties keep the
                            // earliest entry: [2, 5, 5] selects index 1. Float.compare ranks NaN
                            // above every number, so a NaN value wins.
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                        }
                    }
                    RankedEntry entry = (RankedEntry) best;
                    if (entry != null) {
                        // The value is read again from the chosen entry and is not taken from max.
                        result = entry.item.primaryValue();
                    }
                    break;
                }
            default:
                {
                    ArrayList entries = (ArrayList) request.items;
                    if (!entries.isEmpty()) {
                        best = entries.get(0);
                        float max = ((RankedEntry) best).item.details.secondaryValue();
                        int last = entries.size() - 1;
                        for (int index = 1; index <= last; index++) {
                            Object candidate = entries.get(index);
                            float value = ((RankedEntry) candidate).item.details.secondaryValue();
                            // Same tie and NaN behaviour as mode 0, applied to the secondary
                            // value.
                            if (Float.compare(max, value) < 0) {
                                best = candidate;
                                max = value;
                            }
                        }
                    }
                    RankedEntry entry = (RankedEntry) best;
                    if (entry != null) {
                        result = entry.item.details.secondaryValue();
                    }
                    break;
                }
        }
        return result;
    }
}
