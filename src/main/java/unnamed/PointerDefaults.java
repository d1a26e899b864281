package unnamed;

/**
 * EMPTY: a pointer event with no changes and no platform event (Compose's EmptyPointerEvent).
 */
public final class PointerDefaults {
    public static final TouchEventClassifier EMPTY = new TouchEventClassifier(java.util.Collections.emptyList(), null);

    private PointerDefaults() {
    }
}
