package unnamed;

/**
 * Companion of ReactionTypeCompanion: finds the entry whose key is the stored string.
 */
public final class ReactionTypeCompanionFactory {
    public static ReactionTypeCompanion parse(String value) {
        for (ReactionTypeCompanion entry : ReactionTypeCompanion.values()) {
            if (entry.key.equals(value)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unsupported reaction type: ".concat(value));
    }

    public static ReactionTypeCompanion fromKey(String value) {
        return parse(value);
    }
}
