package unnamed;

/**
 * A HitData value holding two party member counts and one flag. equals compares all three fields
 * directly. hashCode builds on the cryo count times 31, mixes in the electro count through
 * hashByte and adds the flag's Boolean hash, so equal instances hash alike.
 */
public final class WintersHeavyHeartSpec extends HitData {
    /**
     * Both counts are stored as bytes, and equality compares the raw byte values.
     */
    public final byte cryoPartyMemberCount;
    public final byte electroPartyMemberCount;
    public final boolean radianceStellarGlimmer;

    public WintersHeavyHeartSpec(byte b, byte b2, boolean z) {
        this.cryoPartyMemberCount = b;
        this.electroPartyMemberCount = b2;
        this.radianceStellarGlimmer = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WintersHeavyHeartSpec)) {
            return false;
        }
        WintersHeavyHeartSpec wintersHeavyHeartSpec = (WintersHeavyHeartSpec) obj;
        if (this.cryoPartyMemberCount == wintersHeavyHeartSpec.cryoPartyMemberCount && this.electroPartyMemberCount == wintersHeavyHeartSpec.electroPartyMemberCount && this.radianceStellarGlimmer == wintersHeavyHeartSpec.radianceStellarGlimmer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is added last rather than multiplied, so it shifts the total by a fixed
        // Boolean hash.
        return Boolean.hashCode(this.radianceStellarGlimmer) + MiscUtils.hashByte(this.electroPartyMemberCount, Byte.hashCode(this.cryoPartyMemberCount) * 31, 31);
    }

    @Override
    public final String toString() {
        // The first five parts are joined, then the flag and a closing parenthesis are appended.
        // The label is CatalystWintersHeavyHeart, not the class name.
        return LocaleSets.appendBoolean(MiscUtils.buildFiveParts("CatalystWintersHeavyHeart(cryoPartyMemberCount=", ByteFormatter.toUnsignedString(this.cryoPartyMemberCount), ", electroPartyMemberCount=", ByteFormatter.toUnsignedString(this.electroPartyMemberCount), ", radianceStellarGlimmer="), this.radianceStellarGlimmer, ")");
    }
}
