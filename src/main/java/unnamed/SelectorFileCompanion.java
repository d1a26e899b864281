package unnamed;

/**
 * The companion of SelectorFile: its serializer.
 */
public final class SelectorFileCompanion {

    public final KSerializer serializer() {
        return SelectorFileSerializer.INSTANCE;
    }
}
