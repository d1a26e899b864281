package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds a list of object variants (the characters or weapons one may pick, the map addCharacter
 * and addWeapon hand in), each an object schema with a fixed discriminator property, and the
 * variant picked first with the block that fills its default values (a MapRegistry, as
 * CharacterSetupAction kinds 21 and 27 fill one; ConfigBuilder.buildEntry reads both). The
 * properties of this builder are shared by every variant.
 */
public final class EffectBuilder extends ActionBuilder {
    public final String name;
    public final LinkedHashMap variants = new LinkedHashMap();
    public ObjectSchema defaultVariant;
    public UnaryTransform defaultValues;

    public EffectBuilder(LinkedHashMap variants, String name) {
        this.variants.putAll(variants);
        this.name = name;
    }

    /** Picks a variant first (kept among the variants under its discriminator value), with the block of its default values. */
    public final void subscribe(Config config, UnaryTransform mapper) {
        Object discriminator = config.properties.get(this.name);
        if (!(discriminator instanceof ConstSchema)) {
            throw new IllegalArgumentException("Variant must define a fixed '" + this.name + "' property");
        }
        String key = ((ConstSchema) discriminator).value;
        this.variants.put(key, config);
        this.defaultVariant = (ObjectSchema) config;
        this.defaultValues = mapper;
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
