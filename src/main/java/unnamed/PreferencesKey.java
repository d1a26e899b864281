package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preferences key as PreferenceStore builds it; hands on to the served DataStore key of the same name.
 */
public final class PreferencesKey extends PreferenceKey {
    public final Preferences.Key key;

    public PreferencesKey(String name) {
        super(name);
        this.key = new Preferences.Key(name);
    }
}
