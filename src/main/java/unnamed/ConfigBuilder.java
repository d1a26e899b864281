/*
 * Builds the schema of one optimisation action. createSession seeds a property map with a fixed
 * "name", hands a ConfigBuilder to the caller's block, then packs the resulting properties and
 * toRust transform into a SelActionNode. Inside the block, the static add helpers register
 * "character", "weapon", "artifact_effects" and "buffs", each a OneOfSchema chosen by "name" over
 * a caller-supplied variant map. setConfig and its aliases place options under "params".
 * buildEntry is the shared path: it runs a transform over an EffectBuilder, picks the default
 * variant and can validate and merge default values.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBuilder extends ActionBuilder {
    /**
     * Set only through setToRust, which rejects a second non-null assignment; createSession passes
     * it on as is, so it stays null if the block never sets it.
     */
    public UnaryTransform toRust;

    // Bit 4 of defaultsMask selects the default transform instead of the given one.
    public static void addArtifactEffects(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder, int defaultsMask) {
        // When the mask has the 4 flag set, a DefaultTransform built from 5 replaces
        // effectBuilder, so the caller's transform is not run; the chosen transform fills the
        // Hooks, whose results become the array's items.
        UnaryTransform transform = (defaultsMask & 4) != 0 ? new DefaultTransform((byte) 5) : effectBuilder;
        ItemFactory predicate = ItemFactory.ARTIFACT_EFFECTS;
        OneOfSchema schema = new OneOfSchema("name", linkedHashMap, null, null, null, 487);
        Hooks hooks = new Hooks(schema);
        transform.transform(hooks);
        configBuilder.addProperty("artifact_effects", new ArraySchema(schema, new ParamList(ListOps.toList(hooks.results)), predicate));
    }

    public static void addBuffs(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap) {
        // getClass serves as a null check, so a null map fails here with a NullPointerException
        // before any schema is built.
        linkedHashMap.getClass();
        ItemFactory predicate = ItemFactory.BUFFS;
        OneOfSchema schema = new OneOfSchema("name", linkedHashMap, null, null, null, 487);
        // No transform runs over these hooks, so the array's items are whatever Hooks holds after
        // construction.
        Hooks hooks = new Hooks(schema);
        configBuilder.addProperty("buffs", new ArraySchema(schema, new ParamList(ListOps.toList(hooks.results)), predicate));
    }

    public static void addCharacter(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder) {
        configBuilder.getClass();
        linkedHashMap.getClass();
        configBuilder.addProperty("character", buildEntry("name", linkedHashMap, EntryKinds.CHARACTER, effectBuilder));
    }

    public static OneOfSchema buildEntry(String str, LinkedHashMap linkedHashMap, EntryKind entryKind, UnaryTransform effectBuilder) {
        EffectBuilder effectBuilder2 = new EffectBuilder(linkedHashMap, str);
        effectBuilder.transform(effectBuilder2);

        ObjectSchema objectSchema = effectBuilder2.defaultVariant;
        // With no explicit default, the first variant in the LinkedHashMap's insertion order is
        // used; an empty map leaves none and ends in the "Variants must not be empty" branch.
        if (objectSchema == null) {
            objectSchema = (ObjectSchema) ListOps.firstOrNull(effectBuilder2.variants.values());
        }
        if (objectSchema != null) {
            String id = effectBuilder2.name;
            String variantName = Length.variantName(objectSchema, id);
            LinkedHashMap properties = HitData.copyOf(effectBuilder2.properties);
            LinkedHashMap variants = effectBuilder2.variants;
            OneOfSchema oneOfSchema = new OneOfSchema(id, variants, properties, variantName, entryKind, 135);
            UnaryTransform unaryTransform = effectBuilder2.defaultValues;
            // Without default values the schema is returned as built. With them, the values are
            // filled into a MapRegistry, checked against the default variant, merged over that
            // variant's navigation value and stored as param on a rebuilt OneOfSchema.
            if (unaryTransform != null) {
                // The variant is looked up by the computed variantName; a miss hands "Required
                // value was null." to ExceptionThrower.throwIllegalArgument, and the null return
                // is reached only if that call returns.
                ObjectSchema variant = oneOfSchema.variant(variantName);
                if (variant != null) {
                    MapRegistry mapRegistry = new MapRegistry();
                    unaryTransform.transform(mapRegistry);
                    LinkedHashMap map = mapRegistry.entries;

                    JsonObject jsonObject = new JsonObject(map);
                    TextFactory.validateValue(variant, jsonObject, variantName);
                    JsonObject param = (JsonObject) Length.merge(NavigationHelpers.toNavValue(variant), jsonObject);
                    // These getClass calls act as null checks on the variants map, the schema's
                    // properties and its renderer before they are reused in the rebuilt schema.
                    variants.getClass();
                    LinkedHashMap linkedHashMap5 = oneOfSchema.properties;
                    linkedHashMap5.getClass();
                    Renderer renderer = oneOfSchema.renderer;
                    renderer.getClass();

                    return new OneOfSchema(id, variants, linkedHashMap5, oneOfSchema.defaultVariantName, param, renderer);
                }
                ExceptionThrower.throwIllegalArgument("Required value was null.");
                return null;
            }
            return oneOfSchema;
        }
        ExceptionThrower.throwIllegalArgument("Variants must not be empty");
        return null;
    }

    public static void addWeapon(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder) {
        configBuilder.getClass();
        linkedHashMap.getClass();
        configBuilder.addProperty("weapon", buildEntry("name", linkedHashMap, EntryKinds.WEAPON, effectBuilder));
    }

    // addCharacter, addWeapon and addArtifactEffects under the names some setups call them by.
    public static void withCharacter(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder) {
        // Each with* helper forwards its arguments unchanged; withElement goes to addWeapon, so it
        // registers the "weapon" property.
        addCharacter(configBuilder, linkedHashMap, effectBuilder);
    }

    public static void withElement(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder) {
        addWeapon(configBuilder, linkedHashMap, effectBuilder);
    }

    public static void withArtifacts(ConfigBuilder configBuilder, LinkedHashMap linkedHashMap, UnaryTransform effectBuilder, int defaultsMask) {
        addArtifactEffects(configBuilder, linkedHashMap, effectBuilder, defaultsMask);
    }

    public final void setToRust(UnaryTransform unaryTransform) {
        // The guard lets a call through while the field is null. A first call with null leaves the
        // field null, so a later call can still set it. Once it holds a non-null value, any
        // further call goes to throwIllegalArgument.
        if (this.toRust == null) {
            this.toRust = unaryTransform;
            return;
        }
        ExceptionThrower.throwIllegalArgument("toRust may only be defined once");
    }

    public ConfigBuilder(Map map) {
        super(map);
    }

    // The settings every action shares (ConfigBuilderKt.applyDefaultSetting, tier 8 under the
    // names setTier8, setBaseTier and withTier8), at the top.
    public final void apply(Config config) {
        // Unlike setConfig, the config goes to include instead of being added under a key.
        include(config);
    }

    // The action's own options, kept under "params" (the parsers read json.params, the card draws
    // node.b's "params"); callers name this step in many ways, each a call of setConfig.

    public final void setConfig(Config config) {
        // Every alias below except setTier8, setBaseTier and withTier8 ends here, so all of them
        // write the same "params" key.
        addProperty("params", config);
    }

    public final void applyConfig(Config config) {
        setConfig(config);
    }

    public final void setBaseConfig(Config config) {
        setConfig(config);
    }

    public final void setTier(Config config) {
        setConfig(config);
    }

    public final void setTier8(Config config) {
        apply(config);
    }

    public final void setTier11(Config config) {
        setConfig(config);
    }

    public final void setBaseTier(Config config) {
        apply(config);
    }

    public final void setUpperTier(Config config) {
        setConfig(config);
    }

    public final void withTier8(Config config) {
        apply(config);
    }

    public final void withConfig(Config config) {
        setConfig(config);
    }

    public final void setParser(UnaryTransform parser) {
        setToRust(parser);
    }

    public static void addNestedBlock(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        ActionBuilder.params(builder, base, block, defaults);
    }

    public static void addArtifactStats(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        ActionBuilder.params(builder, base, block, defaults);
    }

    public static void addIntSetting(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        ActionBuilder.integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static void addBoolSetting(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        ActionBuilder.bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static void addFloatSetting(ActionBuilder builder, String key, java.util.List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        ActionBuilder.choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    /**
     * An optimisation action named name: its fixed "name" property, then what block adds to a config
     * builder (its options, characters, weapons, artifact effects, buffs and its parser).
     */
    public static SelActionNode createSession(String name, StringResource label, UnaryTransform block) {
        // The "name" entry goes in first as a ConstSchema of name, so it leads the LinkedHashMap
        // ahead of everything block adds.
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("name", new ConstSchema(name));
        ConfigBuilder builder = new ConfigBuilder(properties);
        block.transform(builder);
        // The node is built after block returns, from the builder's properties and whatever toRust
        // the block set, possibly null.
        return new SelActionNode(label, builder.properties, ActionSectionsRenderer.INSTANCE, builder.toRust);
    }

    public static ObjectSchema buildWithConfiguration(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return ActionBuilder.build(builder, title, description, icon, condition, defaults);
    }
}
