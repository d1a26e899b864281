/*
 * Immutable record of seven combat values: three byte counters or states and four boolean flags,
 * all final. equals, hashCode and toString each cover all seven fields, in declaration order.
 * toString prints them under labels that differ from the field names, opening with "Mitya(" and
 * adding a1, a4, c1, c2 or c6 prefixes.
 */
package unnamed;

public final class CombatStateSnapshot extends Dimens {
    public final byte steadyStateBeaconCount;
    public final byte explosiveReagentStacks;
    public final boolean topSecretProtocolActive;
    public final boolean detectionCoreCritDmgActive;
    public final boolean polestarFieldResShredActive;
    public final byte detectionCoreState;
    public final boolean stellarConductElevationActive;

    public CombatStateSnapshot(byte steadyStateBeaconCount, byte explosiveReagentStacks, boolean topSecretProtocolActive, boolean detectionCoreCritDmgActive, boolean polestarFieldResShredActive, byte detectionCoreState, boolean stellarConductElevationActive) {
        this.steadyStateBeaconCount = steadyStateBeaconCount;
        this.explosiveReagentStacks = explosiveReagentStacks;
        this.topSecretProtocolActive = topSecretProtocolActive;
        this.detectionCoreCritDmgActive = detectionCoreCritDmgActive;
        this.polestarFieldResShredActive = polestarFieldResShredActive;
        this.detectionCoreState = detectionCoreState;
        this.stellarConductElevationActive = stellarConductElevationActive;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise the fields are compared in
        // declaration order and the method returns false at the first mismatch; bytes are compared
        // as signed values.
        if (this == other) {
            return true;
        } else if (!(other instanceof CombatStateSnapshot)) {
            return false;
        } else {
            CombatStateSnapshot snapshot = (CombatStateSnapshot)other;
            if (this.steadyStateBeaconCount != snapshot.steadyStateBeaconCount) {
                return false;
            } else if (this.explosiveReagentStacks != snapshot.explosiveReagentStacks) {
                return false;
            } else if (this.topSecretProtocolActive != snapshot.topSecretProtocolActive) {
                return false;
            } else if (this.detectionCoreCritDmgActive != snapshot.detectionCoreCritDmgActive) {
                return false;
            } else if (this.polestarFieldResShredActive != snapshot.polestarFieldResShredActive) {
                return false;
            } else if (this.detectionCoreState != snapshot.detectionCoreState) {
                return false;
            } else {
                return this.stellarConductElevationActive == snapshot.stellarConductElevationActive;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode of a byte is its int value, so a beacon count of 3 seeds the chain with
        // 93. Each later field is then folded in through mixHash or mixBoolean with multiplier 31,
        // in declaration order.
        int result = Byte.hashCode(this.steadyStateBeaconCount) * 31;
        int mixed = LocaleSets.mixBoolean(LocaleSets.mixBoolean(LocaleSets.mixBoolean(LocaleSets.mixHash(this.explosiveReagentStacks, result, 31), 31, this.topSecretProtocolActive), 31, this.detectionCoreCritDmgActive), 31, this.polestarFieldResShredActive);
        int withState = LocaleSets.mixHash(this.detectionCoreState, mixed, 31);
        // The last flag is added without a further multiplication, so it shifts the result by
        // Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.stellarConductElevationActive) + withState;
    }

    @Override
    public final String toString() {
        // The three byte fields are formatted through ByteFormatter before concatenation, while
        // the boolean fields are appended directly.
        String beaconCount = ByteFormatter.format(this.steadyStateBeaconCount);
        String reagentStacks = ByteFormatter.format(this.explosiveReagentStacks);
        String coreState = ByteFormatter.format(this.detectionCoreState);
        return LocaleSets.appendEnd(LocaleSets.startBuilder("Mitya(a1SteadyStateBeaconCount=", beaconCount, ", a4ExplosiveReagentStacks=", reagentStacks,
                ", topSecretProtocolActive=").append(this.topSecretProtocolActive).append(", c1DetectionCoreCritDmgActive=").append(this.detectionCoreCritDmgActive)
                .append(", c2PolestarFieldResShredActive=").append(this.polestarFieldResShredActive).append(", c2DetectionCoreState=").append(coreState)
                .append(", c6StellarConductElevationActive="), this.stellarConductElevationActive, ")");
    }
}
