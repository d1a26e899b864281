package unnamed;

/**
 * The character action that reads only talent2_level (ConfigDispatcher kind 16). Not the
 * three-field TalentLevelParams: another class under the same renamer name.
 */
public final class TalentLevelParams2 extends DialogHost {
    public final byte talent2Level;

    public TalentLevelParams2(byte talent2Level) {
        this.talent2Level = talent2Level;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TalentLevelParams2 && this.talent2Level == ((TalentLevelParams2) obj).talent2Level;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.talent2Level);
    }

    @Override
    public final String toString() {
        return "TalentLevelParams2(talent2Level=" + this.talent2Level + ")";
    }
}
