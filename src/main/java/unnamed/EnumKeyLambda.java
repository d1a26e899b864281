package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stores an enum setting under its constant's name.
 */
public final class EnumKeyLambda implements BinaryFunction {
    public final PreferencesKey key;
    public final byte kind;

    public EnumKeyLambda(PreferencesKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object preferences, Object value) {
        ((MutablePreferences) preferences).set(this.key.key, ((Enum) value).name());
        return kotlin.Unit.INSTANCE;
    }
}
