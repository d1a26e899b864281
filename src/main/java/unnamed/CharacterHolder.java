package unnamed;

/**
 * A modifier holding the character's reaction action parameters, as ConfigDispatcher kind 3 hands
 * it to parseWeapon.
 */
public final class CharacterHolder extends ProviderValue {
    public final ReactionCharacterParams action;

    public CharacterHolder(ReactionCharacterParams action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CharacterHolder && this.action.equals(((CharacterHolder) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CharacterHolder(action=" + this.action + ")";
    }
}
