package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a list of object variants (the characters or weapons one may pick): each variant is an
 * object schema with a fixed discriminator property, kept with the mapper that turns its
 * parameters into the calculation's input. The properties of this builder are shared by every
 * variant.
 */
public final class EffectBuilder extends ActionBuilder {
    public final String name;
    public final LinkedHashMap variants = new LinkedHashMap();
    public final LinkedHashMap mappers = new LinkedHashMap();
    public ObjectSchema defaultVariant;
    public UnaryTransform defaultValues;

    public EffectBuilder(LinkedHashMap properties, String name) {
        super(properties);
        this.name = name;
    }

    /** Adds a variant, under the value of its discriminator property, with its mapper. */
    public final void subscribe(Config config, UnaryTransform mapper) {
        Object discriminator = config.properties.get(this.name);
        if (!(discriminator instanceof ConstSchema)) {
            throw new IllegalArgumentException("Variant must define a fixed '" + this.name + "' property");
        }
        String key = ((ConstSchema) discriminator).value;
        this.variants.put(key, config);
        this.mappers.put(key, mapper);
    }

    public final void addEntry(Config config, UnaryTransform mapper) {
        subscribe(config, mapper);
    }

    public final void setCharacter(Config config, UnaryTransform mapper) {
        subscribe(config, mapper);
    }

    public final void setEffect(Config config, UnaryTransform mapper) {
        subscribe(config, mapper);
    }

    public final void addEffect(Config config, UnaryTransform mapper) {
        subscribe(config, mapper);
    }

    /** The variant picked when none is chosen yet. */
    public final void setConfig(Config config) {
        this.defaultVariant = (ObjectSchema) config;
    }

    public final void addPreset(Config config, UnaryTransform mapper) {
        addEffect(config, mapper);
    }

    public final void add(Config config, UnaryTransform mapper) {
        addEffect(config, mapper);
    }

    /** Adds the given schema's properties to those every variant shares (the character's own options). */
    public final void addCondition(Config base) {
        add(base);
    }

    public final void addTrigger(Config config, UnaryTransform mapper) {
        addEffect(config, mapper);
    }
}
