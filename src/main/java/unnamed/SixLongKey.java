/*
 * Immutable key of six longs with value equality.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongKey)) {
            return false;
        }
        SixLongKey sixLongKey = (SixLongKey) obj;
        int unset = ColorValues.unset;
        // Each pair of fields is compared with PackedColor.sameValue, and all six must match.
        return PackedColor.sameValue(this.first, sixLongKey.first) && PackedColor.sameValue(this.second, sixLongKey.second)
                && PackedColor.sameValue(this.third, sixLongKey.third) && PackedColor.sameValue(this.fourth, sixLongKey.fourth)
                && PackedColor.sameValue(this.fifth, sixLongKey.fifth) && PackedColor.sameValue(this.sixth, sixLongKey.sixth);
    }

    @Override
    public final int hashCode() {
        int unset = ColorValues.unset;
        // The first hash is multiplied by 31, each of the next four fields is folded in by
        // HashHelper.combine with 31, and the sixth is added last without multiplying.
        int hash = Long.hashCode(this.first) * 31;
        int hash1 = HashHelper.combine(this.second, hash, 31);
        int hash2 = HashHelper.combine(this.third, hash1, 31);
        int hash3 = HashHelper.combine(this.fourth, hash2, 31);
        int hash4 = HashHelper.combine(this.fifth, hash3, 31);
        return Long.hashCode(this.sixth) + hash4;
    }
}
