package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Small factories: a Bundle from key/value pairs (androidx bundleOf) and observable mutable states
 * (Compose mutableStateOf).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A Bundle holding each pair's value under its key; pairs are kotlin Pairs of a String key and a value. */
    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateFlow newMutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateFlow mutableOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
