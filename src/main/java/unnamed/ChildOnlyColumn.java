package unnamed;

/**
 * Holds the serializer of an Int (kotlinx.serialization's IntSerializer).
 */
public final class ChildOnlyColumn {
    public static final KSerializer instance = KSerializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private ChildOnlyColumn() {
    }
}
