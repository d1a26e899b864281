package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Reads a boolean setting; the default when absent.
 */
public final class BooleanDefaultLambda implements UnaryTransform {
    public final PreferencesKey key;
    public final boolean defaultValue;
    public final byte kind;

    public BooleanDefaultLambda(PreferencesKey key, boolean defaultValue, byte kind) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object preferences) {
        Boolean stored = (Boolean) ((Preferences) preferences).get(this.key.key);
        return stored != null ? stored : Boolean.valueOf(this.defaultValue);
    }
}
