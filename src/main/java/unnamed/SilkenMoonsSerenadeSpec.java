package unnamed;

public final class SilkenMoonsSerenadeSpec {
    public final byte moonsignLevel;
    public final byte gleamingMoonEffectCount;

    public SilkenMoonsSerenadeSpec(byte moonsignLevel, byte gleamingMoonEffectCount) {
        this.moonsignLevel = moonsignLevel;
        this.gleamingMoonEffectCount = gleamingMoonEffectCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SilkenMoonsSerenadeSpec)) {
            return false;
        }
        SilkenMoonsSerenadeSpec o = (SilkenMoonsSerenadeSpec) other;
        return moonsignLevel == o.moonsignLevel && gleamingMoonEffectCount == o.gleamingMoonEffectCount;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(moonsignLevel) * 31 + Byte.hashCode(gleamingMoonEffectCount);
    }

    @Override
    public final String toString() {
        return "SilkenMoonsSerenadeSpec(moonsignLevel=" + moonsignLevel + ", gleamingMoonEffectCount=" + gleamingMoonEffectCount + ")";
    }
}
