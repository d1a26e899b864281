package unnamed;

/**
 * The Boolean serializer (the renamer's short name of kotlinx.serialization's BooleanSerializer).
 */
public final class p00 {
    public static final mq1 a = mq1.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
