package unnamed;

/**
 * The companion of SelectorResultDocument: its serializer.
 */
public final class SelectorResultDocumentCompanion {

    public final KSerializer serializer() {
        return SelectorResultDocumentSerializer.INSTANCE;
    }
}
