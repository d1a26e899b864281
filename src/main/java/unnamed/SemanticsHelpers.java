package unnamed;

import java.util.Collections;

/**
 * Setting semantics properties on a receiver (Compose's SemanticsPropertiesKt): each writes its
 * value under its key. properties/delegates are the property references the code indexes.
 */
public final class SemanticsHelpers {
    public static final Config2 role = new Config2();
    public static final Config2 contentDescription = new Config2();
    public static final ScanStep[] properties = new ScanStep[32];
    public static final ScanStep[] delegates = properties;

    private SemanticsHelpers() {
    }

    /** The receiver must be there (the semantics block's null check). */
    public static void ensureReceiver(PointerEvent receiver) {
        receiver.getClass();
    }

    public static void setRole(PointerEvent receiver, int roleValue) {
        receiver.onValue(role, roleValue);
    }

    public static void setDescription(PointerEvent receiver, String description) {
        receiver.onValue(contentDescription, Collections.singletonList(description));
    }
}
