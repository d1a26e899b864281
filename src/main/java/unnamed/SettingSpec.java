package unnamed;

/**
 * A field of a date-time value as the formats name it (kotlinx-datetime's field accessor): label is
 * the field's name.
 */
public abstract class SettingSpec {
    public final String label;

    public SettingSpec(String label) {
        this.label = label;
    }
}
