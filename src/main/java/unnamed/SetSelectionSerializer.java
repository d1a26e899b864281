package unnamed;

/**
 * The serializer of a selected artifact set in the selector settings: the set by constant name, as the
 * database stores it (kotlinx.serialization's enum serializer).
 */
public final class SetSelectionSerializer extends KSerializer.Adapter {
    public static final SetSelectionSerializer INSTANCE = new SetSelectionSerializer();

    public SetSelectionSerializer() {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.dradazo.tool.genshin.core.data.artifact.Item", Item.values()));
    }
}
