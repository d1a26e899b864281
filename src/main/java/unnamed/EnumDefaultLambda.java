package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Reads an enum setting stored under its constant's name; the default when absent or unknown.
 */
public final class EnumDefaultLambda implements UnaryTransform {
    public final PreferencesKey key;
    public final Enum defaultValue;
    public final byte kind;

    public EnumDefaultLambda(PreferencesKey key, Enum defaultValue, byte kind) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object preferences) {
        String stored = (String) ((Preferences) preferences).get(this.key.key);
        if (stored == null) {
            return this.defaultValue;
        }
        for (Object constant : this.defaultValue.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(stored)) {
                return constant;
            }
        }
        return this.defaultValue;
    }
}
