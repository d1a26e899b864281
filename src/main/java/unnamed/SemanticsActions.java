package unnamed;

/**
 * Semantics action keys (Compose's SemanticsActions) that configurations are read under.
 */
public final class SemanticsActions {
    public static final Config2 primaryAction = ActionKeys.primaryAction;
    public static final Config2 secondaryAction = new Config2();
    public static final Config2 CLEAR_TRANSLATION = new Config2();
    public static final Config2 SET_TRANSLATION_SHOWN = new Config2();

    private SemanticsActions() {
    }
}
