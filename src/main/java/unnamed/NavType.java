package unnamed;

import android.os.Bundle;

/**
 * Type of a navigation argument: its name and how a value is read from and put into a Bundle.
 */
public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);
}
