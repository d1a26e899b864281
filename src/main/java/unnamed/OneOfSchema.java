package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * A property that holds one of several object variants (a character, a weapon, an artifact set),
 * told apart by the value of its discriminator key, usually "name". Context properties are shared
 * by every variant.
 */
public final class OneOfSchema implements DecimalSpec {
    public final String discriminator;
    public final String key;
    public final LinkedHashMap variants;
    public final LinkedHashMap variantMap;
    public final LinkedHashMap mapping;
    public final LinkedHashMap schemas;
    public final LinkedHashMap properties;
    public final LinkedHashMap contextProperties;
    public final String defaultVariantName;
    public final JsonObject defaultValue;
    public final Renderer renderer;

    public OneOfSchema(String discriminator, LinkedHashMap variants, LinkedHashMap properties, String defaultVariantName, JsonObject defaultValue, Renderer renderer) {
        this.discriminator = discriminator;
        this.key = discriminator;
        this.variants = variants;
        this.variantMap = variants;
        this.mapping = variants;
        this.schemas = variants;
        this.properties = properties;
        this.contextProperties = properties;
        this.defaultVariantName = defaultVariantName;
        this.defaultValue = defaultValue;
        this.renderer = renderer;
        if (variants.isEmpty()) {
            throw new IllegalArgumentException("Variants must not be empty");
        }
        if (defaultVariantName != null && !variants.containsKey(defaultVariantName)) {
            throw new IllegalArgumentException("Unknown variant '" + defaultVariantName + "'");
        }
    }

    /**
     * A variant list whose items are drawn by the given kind of entry; no context properties when
     * none are given.
     */
    public OneOfSchema(String discriminator, LinkedHashMap variants, LinkedHashMap properties, String defaultVariantName, EntryKind kind, int defaults) {
        this(discriminator, variants, properties == null ? new LinkedHashMap() : properties, defaultVariantName, null, kind);
    }

    public final ObjectSchema variant(String name) {
        return (ObjectSchema) this.variants.get(name);
    }

    public final Config findVariant(String name) {
        return (Config) this.variants.get(name);
    }

    public final Config variantFor(String name) {
        return (Config) this.variants.get(name);
    }

    public final Config findOption(String name) {
        return (Config) this.variants.get(name);
    }

    @Override
    public final StringResource getDescription() {
        return null;
    }

    @Override
    public final Condition getWeight() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneOfSchema)) {
            return false;
        }
        OneOfSchema schema = (OneOfSchema) other;
        return this.discriminator.equals(schema.discriminator) && this.variants.equals(schema.variants) && this.properties.equals(schema.properties) && Objects.equals(this.defaultVariantName, schema.defaultVariantName) && Objects.equals(this.defaultValue, schema.defaultValue) && Objects.equals(this.renderer, schema.renderer);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.discriminator, this.variants, this.properties, this.defaultVariantName, this.defaultValue, this.renderer);
    }

    @Override
    public final String toString() {
        return "OneOfSchema(discriminator=" + this.discriminator + ", variants=" + this.variants + ", properties=" + this.properties + ", defaultVariantName=" + this.defaultVariantName + ", default=" + this.defaultValue + ")";
    }

    /** The variant item named by name (ComposeLambda3 kinds 6 and 7); what it gives stands on no line of the tree, so it fails, naming it. */
    public final ItemFactory2 parse(String name) {
        throw new UnsupportedOperationException("OneOfSchema.parse");
    }
}
