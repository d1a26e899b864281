package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stores a value: kind 0 a float, 1 a boolean, 2 a string, 3 the scan destination group's id (a
 * Long), whose null removes the entry.
 */
public final class KeyHandlerLambda implements BinaryFunction {
    public final PreferencesKey key;
    public final byte kind;

    public KeyHandlerLambda(PreferencesKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object preferences, Object value) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        if (this.kind == 3 && value == null) {
            prefs.remove(this.key.key);
        } else {
            prefs.set(this.key.key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
