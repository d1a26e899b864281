/*
 * A hit-data value holding one boolean, pickUpLeaf. Equality and hashing use only that flag.
 */
package unnamed;

public final class SwordSapwood extends HitData {
    public final boolean pickUpLeaf;

    public SwordSapwood(boolean pickUpLeaf) {
        this.pickUpLeaf = pickUpLeaf;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwordSapwood)) {
            return false;
        }
        SwordSapwood other = (SwordSapwood) o;
        return pickUpLeaf == other.pickUpLeaf;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(pickUpLeaf);
    }

    @Override
    public final String toString() {
        // Produces SwordSapwoodBlade(pickUpLeaf=true) or the same text with false.
        return MiscUtils.concatBoolean("SwordSapwoodBlade(pickUpLeaf=", ")", pickUpLeaf);
    }
}
