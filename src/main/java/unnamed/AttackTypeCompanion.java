package unnamed;

/**
 * The companion of AttackType: finds the attack type stored under a value.
 */
public final class AttackTypeCompanion {
    public static AttackType lookup(String value) {
        value.getClass();
        for (AttackType type : AttackType.values()) {
            if (type.label.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unsupported attack type: ".concat(value));
    }
}
