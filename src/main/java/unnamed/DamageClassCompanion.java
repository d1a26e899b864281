package unnamed;

/**
 * Companion of DamageClass: finds the entry whose key is the stored string.
 */
public final class DamageClassCompanion {
    public static DamageClass fromKey(String key) {
        for (DamageClass entry : DamageClass.values()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unsupported damage class: ".concat(key));
    }
}
