package unnamed;

/**
 * The serializer of TOML literals: tomlkt's own.
 */
public final class TomlLiteralSerializer {
    public static final KSerializer INSTANCE = KSerializer.of(net.peanuuutz.tomlkt.internal.TomlLiteralSerializer.INSTANCE);
}
