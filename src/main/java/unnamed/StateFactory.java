package unnamed;

import android.os.Bundle;

/**
 * Small factories: a Bundle from key/value pairs (androidx bundleOf) and observable mutable states
 * (Compose mutableStateOf).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A Bundle holding each pair's second under its first (bundleOf; KeyValuePair is BoundsEntry). */
    public static Bundle bundleOf(BoundsEntry... pairs) {
        return ElementIcon.q(pairs);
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
