package unnamed;

/**
 * Companion of CrTypeOption: finds the option whose value is the stored string.
 */
public final class CrTypeOptionCompanion {
    public static CrTypeOption parse(String value) {
        for (CrTypeOption option : CrTypeOption.values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        throw new IllegalArgumentException("Unsupported crit type: ".concat(value));
    }
}
