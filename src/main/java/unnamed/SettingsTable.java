/*
 * Ten int slots plus a bitmask of which slots were set. setSlot silently ignores indices outside
 * 0–9. getLimit returns slot 4 only when bit 16 (1 << 4) is set, otherwise 65535.
 */
package unnamed;

public final class SettingsTable {
    public final int[] values = new int[10];
    public int flags;

    public final int getLimit() {
        int i = this.flags;
        if ((i & 16) != 0) {
            return this.values[4];
        }
        return 65535;
    }

    public final void setSlot(int index, int value) {
        if (index >= 0) {
            int[] iArr = this.values;
            if (index < iArr.length) {
                this.flags = (1 << index) | this.flags;
                iArr[index] = value;
            }
        }
    }
}
