package unnamed;

/**
 * The serializer of a selected artifact set in the selector settings: the set by constant name, as the
 * database stores it (kotlinx.serialization's enum serializer).
 */
public final class SetSelectionSerializer implements mq1 {
    public static final SetSelectionSerializer INSTANCE = new SetSelectionSerializer();
    public static final kotlinx.serialization.KSerializer<Item> target = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.dradazo.tool.genshin.core.data.artifact.Item", Item.values());

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        target.serialize(encoder, (Item) value);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }
}
