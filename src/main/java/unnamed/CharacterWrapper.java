package unnamed;

/**
 * A modifier holding one of the character's actions (the DialogHost variants: TalentLevelParams2,
 * SkillHornOfSpringsCall), as ConfigDispatcher kinds 16 and 20 hand it to parseWeapon.
 */
public final class CharacterWrapper extends ProviderValue {
    public final DialogHost action;

    public CharacterWrapper(DialogHost action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CharacterWrapper && this.action.equals(((CharacterWrapper) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacterWrapper(action=" + this.action + ")";
    }
}
