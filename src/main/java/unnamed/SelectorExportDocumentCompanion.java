package unnamed;

/**
 * The companion of SelectorExportDocument: its serializer.
 */
public final class SelectorExportDocumentCompanion {

    public final KSerializer serializer() {
        return SelectorExportDocumentSerializer.INSTANCE;
    }
}
