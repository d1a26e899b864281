package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Reads a stored value: kind 0 a float (0.0f when absent), 1 a string ("" when absent), 2 the
 * scan destination group's id (a Long) that stays null when absent.
 */
public final class KeyLambda implements UnaryTransform {
    public final PreferencesKey key;
    public final byte kind;

    public KeyLambda(PreferencesKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object preferences) {
        Object stored = ((Preferences) preferences).get(this.key.key);
        switch (this.kind) {
            case 0:
                return stored != null ? stored : Float.valueOf(0.0f);
            case 1:
                return stored != null ? stored : "";
            default:
                return stored;
        }
    }
}
