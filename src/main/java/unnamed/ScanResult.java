package unnamed;

import java.util.List;
import java.util.Objects;

// One maximisation result: its value and the chosen artifact of each slot (ScanItem); the list is
// read as items by some callers and as entries by others.
public final class ScanResult {
    public final float totalValue;
    public final List items;
    public final List entries;

    public ScanResult(float totalValue, List items) {
        items.getClass();
        this.totalValue = totalValue;
        this.items = items;
        this.entries = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResult)) {
            return false;
        }
        ScanResult o = (ScanResult) other;
        return Float.compare(totalValue, o.totalValue) == 0 && items.equals(o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(totalValue, items);
    }

    @Override
    public String toString() {
        return "SelectorCalculationResult(totalValue=" + totalValue + ", items=" + items + ")";
    }
}
