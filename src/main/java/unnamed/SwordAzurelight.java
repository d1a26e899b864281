/*
 * Immutable pair of flags, whether the skill is active and whether energy is zero, with value
 * equality over both.
 */
package unnamed;

public final class SwordAzurelight extends ValueClass {
    public final boolean skillActive;
    public final boolean zeroEnergy;

    public SwordAzurelight(boolean skillActive, boolean zeroEnergy) {
        this.skillActive = skillActive;
        this.zeroEnergy = zeroEnergy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SwordAzurelight)) return false;
        SwordAzurelight swordAzurelight = (SwordAzurelight) o;
        if (this.skillActive != swordAzurelight.skillActive) return false;
        if (this.zeroEnergy != swordAzurelight.zeroEnergy) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The two Boolean hashes are combined with multiplier 31; skillActive true and zeroEnergy
        // false give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.skillActive);
        result = 31 * result + Boolean.hashCode(this.zeroEnergy);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as SwordAzurelight(skillActive=true, zeroEnergy=false).
        return LocaleSets.concatBooleans("SwordAzurelight(skillActive=", this.skillActive, ", zeroEnergy=", this.zeroEnergy, ")");
    }
}
