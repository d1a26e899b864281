package unnamed;

/**
 * The Long serializer (the renamer's short name of kotlinx.serialization's LongSerializer).
 */
public final class v02 {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
