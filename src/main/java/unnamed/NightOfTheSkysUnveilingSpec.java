/*
 * A value holder for two bytes with value-based equality, hashing and text. Equality and hashing
 * use the raw bytes. toString prints each byte as unsigned, so a stored -1 shows as 255.
 */
package unnamed;

public final class NightOfTheSkysUnveilingSpec {
    public final byte moonsignLevel;
    public final byte gleamingMoonEffectCount;

    public NightOfTheSkysUnveilingSpec(byte moonsignLevel, byte gleamingMoonEffectCount) {
        this.moonsignLevel = moonsignLevel;
        this.gleamingMoonEffectCount = gleamingMoonEffectCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NightOfTheSkysUnveilingSpec)) {
            return false;
        }
        NightOfTheSkysUnveilingSpec nightOfTheSkysUnveilingSpec = (NightOfTheSkysUnveilingSpec)object;
        if (this.moonsignLevel != nightOfTheSkysUnveilingSpec.moonsignLevel) {
            return false;
        }
        return this.gleamingMoonEffectCount == nightOfTheSkysUnveilingSpec.gleamingMoonEffectCount;
    }

    @Override
    public final int hashCode() {
        // Each byte's hash is its own value, so levels 1 and 2 give 1*31 + 2 = 33, while 2 and 1
        // give 63.
        return (Byte.hashCode(this.moonsignLevel) * 31 + Byte.hashCode(this.gleamingMoonEffectCount));
    }

    @Override
    public final String toString() {
        return LocaleSets.concat5("NightOfTheSkysUnveilingSpec(moonsignLevel=", ByteFormatter.toUnsignedString(this.moonsignLevel), ", gleamingMoonEffectCount=", ByteFormatter.toUnsignedString(this.gleamingMoonEffectCount), ")");
    }
}
