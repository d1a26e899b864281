package unnamed;

/**
 * A value type for a weapon setup made of a level, an ascended flag, a refinement and a HitData
 * spec. equals compares all four fields, the spec through the null-tolerant safeEquals. hashCode
 * chains level, ascended and refinement with factor 31 and adds the spec hash last.
 */
public final class WeaponConfig {
    public final byte level;
    public final boolean ascended;
    public final byte refinement;
    public final HitData spec;

    public WeaponConfig(byte b, boolean z, byte b2, HitData hitData) {
        this.level = b;
        this.ascended = z;
        this.refinement = b2;
        this.spec = hitData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeaponConfig) {
                WeaponConfig weaponConfig = (WeaponConfig) obj;
                // All four fields must match; the spec comparison tolerates null on either side.
                if (this.level == weaponConfig.level && this.ascended == weaponConfig.ascended && this.refinement == weaponConfig.refinement && IntrinsicsUtils.safeEquals(this.spec, weaponConfig.spec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the level hash times 31, then mixes in ascended and refinement; the
        // spec hash is added at the end. Since spec.hashCode is called directly, a null spec
        // throws here although equals accepts it.
        return this.spec.hashCode() + MiscUtils.hashByte(this.refinement, LocaleSets.hashBoolean(Byte.hashCode(this.level) * 31, 31, this.ascended), 31);
    }

    @Override
    public final String toString() {
        // Both bytes are formatted through the same helper before being joined into the text.
        String str = ByteFormatter.toUnsignedString(this.level);
        String str2 = ByteFormatter.toUnsignedString(this.refinement);
        return "WeaponConfig(level=" + str + ", ascended=" + this.ascended + ", refinement=" + str2 + ", spec=" + this.spec + ")";
    }
}
