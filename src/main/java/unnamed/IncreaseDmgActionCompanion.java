package unnamed;

/**
 * Companion of IncreaseDmgAction: finds the entry stored under a key.
 */
public final class IncreaseDmgActionCompanion {
    public static IncreaseDmgAction fromName(String key) {
        for (IncreaseDmgAction entry : IncreaseDmgAction.values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unsupported increase dmg action: ".concat(key));
    }
}
