/*
 * Immutable wrapper around one flag telling whether a skill hit occurred, with value equality on
 * that flag.
 */
package unnamed;

public final class PolearmBriefPavilionChatter extends ValueClass {
    public final boolean isSkillHit;

    public PolearmBriefPavilionChatter(boolean isSkillHit) {
        this.isSkillHit = isSkillHit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PolearmBriefPavilionChatter)) return false;
        PolearmBriefPavilionChatter polearmBriefPavilionChatter =
                (PolearmBriefPavilionChatter) o;
        if (this.isSkillHit != polearmBriefPavilionChatter.isSkillHit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 when isSkillHit is true and 1237 when it is false.
        return Boolean.hashCode(this.isSkillHit);
    }

    @Override
    public final String toString() {
        // Produces text such as PolearmBriefPavilionChatter(isSkillHit=true).
        return MiscUtils.concatBoolean("PolearmBriefPavilionChatter(isSkillHit=", ")", this.isSkillHit);
    }
}
