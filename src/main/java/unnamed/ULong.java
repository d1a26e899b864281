/*
 * Wrapper for an unsigned 64-bit value: ordering and decimal text treat the long as unsigned,
 * while equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class ULong implements Comparable {
    public final long value;

    public ULong(long j) {
        this.value = j;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static String toDecimalString(long j) {
        if (j >= 0) {
            ModifierExt.checkRadix(10);
            String l = Long.toString(j, 10);
            l.getClass();
            return l;
        }
        // A negative long stands for an unsigned value of 2^63 or more, so it is shifted right
        // with >>> before dividing, which avoids signed division. The remainder is then corrected.
        // For -1 (2^64 - 1), the quotient is 1844674407370955160 and the remainder 15. The
        // correction gives 1844674407370955161 and 5, which join to 18446744073709551615.
        long j2 = ((j >>> 1) / 10) << 1;
        long j3 = j - (10 * j2);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }
        ModifierExt.checkRadix(10);
        String l = Long.toString(j2, 10);
        l.getClass();
        ModifierExt.checkRadix(10);
        String l2 = Long.toString(j3, 10);
        l2.getClass();
        return l.concat(l2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long j = ((ULong) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order, so -1 sorts above 1.
        return ObjectUtils.compareLongs(this.value ^ Long.MIN_VALUE, j ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ULong) && this.value == ((ULong) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toDecimalString(this.value);
    }
}
