package unnamed;

/**
 * Badge's serializer: the enum by constant name (kotlinx.serialization's enum serializer).
 */
public final class BadgeSerializer extends KSerializer.Adapter {
    public static final BadgeSerializer INSTANCE = new BadgeSerializer();

    public BadgeSerializer() {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.dradazo.tool.genshin.core.data.artifact.Badge", Badge.values()));
    }
}
