package unnamed;

/**
 * The Long serializer (kotlinx.serialization's LongSerializer).
 */
public final class LongSerializer {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
