package unnamed;

/**
 * The Long serializer (the renamer's short name of kotlinx.serialization's LongSerializer).
 */
public final class v02 {
    public static final mq1 a = mq1.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
