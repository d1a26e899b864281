package unnamed;

/**
 * Badge's serializer: the enum by constant name (kotlinx.serialization's enum serializer).
 */
public final class BadgeSerializer implements KSerializer {
    public static final BadgeSerializer INSTANCE = new BadgeSerializer();
    public static final kotlinx.serialization.KSerializer<Badge> target = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.dradazo.tool.genshin.core.data.artifact.Badge", Badge.values());

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        target.serialize(encoder, (Badge) value);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }
}
