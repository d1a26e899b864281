package unnamed;

/** kotlinx.serialization's SerialKind.CONTEXTUAL (the contextual kind of serial descriptors), under the name its callers use. */
public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
