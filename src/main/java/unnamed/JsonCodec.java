package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import net.peanuuutz.tomlkt.Toml;
import net.peanuuutz.tomlkt.TomlKt;

/**
 * The TOML format (tomlkt Toml) set up by its search options: the first flag is explicitNulls, the
 * separator the class discriminator, the last flag ignoreUnknownKeys.
 */
public abstract class JsonCodec {
    public static final JsonCodec DEFAULT = new DefaultLayoutHolder(SearchOptions.DEFAULT);
    public final SearchOptions options;
    public final Toml toml;

    public JsonCodec(SearchOptions options) {
        this.options = options;
        this.toml = TomlKt.Toml(Toml.Default, builder -> {
            builder.setExplicitNulls(options.ignoreCase);
            builder.setClassDiscriminator(options.separator);
            builder.setIgnoreUnknownKeys(options.trimmed);
            return Unit.INSTANCE;
        });
    }

    public final Object decode(DeserializationStrategy deserializer, String text) {
        return toml.decodeFromString(deserializer, text);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return toml.encodeToString(serializer, value);
    }
}
