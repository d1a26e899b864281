package unnamed;

/**
 * The Boolean serializer (kotlinx.serialization's BooleanSerializer).
 */
public final class BooleanSerializer {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
