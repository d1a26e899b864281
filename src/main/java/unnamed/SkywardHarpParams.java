package unnamed;

public final class SkywardHarpParams extends HitData {
    public final boolean extraDmg;

    public SkywardHarpParams(boolean extraDmg) {
        this.extraDmg = extraDmg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkywardHarpParams)) {
            return false;
        }
        SkywardHarpParams o = (SkywardHarpParams) other;
        return this.extraDmg == o.extraDmg;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.extraDmg);
        return result;
    }

    @Override
    public final String toString() {
        return "SkywardHarpParams(extraDmg=" + this.extraDmg + ")";
    }
}
