package unnamed;

/**
 * The Boolean serializer (the renamer's short name of kotlinx.serialization's BooleanSerializer).
 */
public final class p00 {
    public static final KSerializer a = KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
