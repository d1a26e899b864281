package unnamed;

import android.os.Bundle;

/**
 * A navigation argument type whose values are read from text: parseValue reads one value,
 * parseValueWith reads one more into a value already read, serialize writes one back.
 */
public abstract class NavTypeBase extends NavType {

    public NavTypeBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object parseValue(String value);

    public Object parseValueWith(String value, Object previousValue) {
        return parseValue(value);
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        putValue(bundle, key, value);
    }

    public void putValue(Bundle bundle, String key, Object value) {
        bundle.putString(key, serialize(value));
    }

    public String serialize(Object value) {
        return String.valueOf(value);
    }

    @Override
    public String toString() {
        return getName();
    }
}
