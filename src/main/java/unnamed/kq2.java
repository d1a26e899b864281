package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Preferences key as PreferenceStore builds it; hands on to the served DataStore key of the same name.
 */
public final class kq2 extends PreferenceKey {
    public final Preferences.Key key;

    public kq2(String name) {
        super(name);
        this.key = new Preferences.Key(name);
    }
}
