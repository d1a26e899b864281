package unnamed;

/** Semantics action keys (Compose's SemanticsActions) a node sets its actions under. */
public final class ActionKeys {
    public static final Config2 onClick = new Config2();
    public static final Config2 primaryAction = new Config2();

    private ActionKeys() {
    }
}
