/*
 * Immutable pair of two flags, affectedByCryo and frozen, whose equality compares both and whose
 * hash is built from both.
 */
package unnamed;

public final class CryoFrozenState {
    public final boolean affectedByCryo;
    public final boolean frozen;

    public CryoFrozenState(boolean z, boolean z2) {
        this.affectedByCryo = z;
        this.frozen = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryoFrozenState)) {
            return false;
        }
        CryoFrozenState cryoFrozenState = (CryoFrozenState) obj;
        if (this.affectedByCryo != cryoFrozenState.affectedByCryo) {
            return false;
        }
        if (this.frozen != cryoFrozenState.frozen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (affectedByCryo true, frozen
        // false) hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.frozen) + (Boolean.hashCode(this.affectedByCryo) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("BlizzardStrayerSpec(affectedByCryo=", this.affectedByCryo, ", frozen=", this.frozen, ")");
    }
}
