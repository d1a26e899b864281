package unnamed;

/**
 * The Long serializer (kotlinx.serialization's LongSerializer).
 */
public final class LongSerializer {
    public static final mq1 a = mq1.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
