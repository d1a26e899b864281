package unnamed;

/**
 * Base of the app's executors and scoped helpers.
 */
public abstract class NavigationHelpers {

    /**
     * The value a schema starts with: for an object, each property's starting value; for a choice of
     * variants, its given default or else its default variant's value, over the starting values of
     * the properties every variant shares; for an option, its default; for a list, its default items. Values are kotlinx JSON, as the
     * parsers read them.
     */
    public static kotlinx.serialization.json.JsonElement toNavValue(DecimalSpec schema) {
        if (schema instanceof Config) {
            return objectValue(((Config) schema).properties);
        }
        // An action (SelectorActionsSection's add): its properties' values, as an object's.
        if (schema instanceof SelActionNode) {
            return objectValue(((SelActionNode) schema).properties);
        }
        if (schema instanceof OneOfSchema) {
            OneOfSchema oneOf = (OneOfSchema) schema;
            kotlinx.serialization.json.JsonElement own = oneOf.defaultValue != null ? oneOf.defaultValue : toNavValue(oneOf.variant(oneOf.defaultVariantName));
            return (kotlinx.serialization.json.JsonElement) Length.merge(objectValue(oneOf.properties), own);
        }
        if (schema instanceof ConstSchema) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((ConstSchema) schema).value);
        }
        if (schema instanceof BooleanSchema) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((BooleanSchema) schema).defaultValue);
        }
        if (schema instanceof EnumSchema) {
            AttackTypeSpec option = ((EnumSchema) schema).defaultValue;
            return option != null ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(option.getValue()) : kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (schema instanceof SelIntegerNode) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((SelIntegerNode) schema).defaultValue);
        }
        if (schema instanceof SelDecimalNode) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((SelDecimalNode) schema).defaultValue);
        }
        if (schema instanceof ArraySchema) {
            return ParamValue.toJson(((ArraySchema) schema).defaultValue);
        }
        throw new IllegalArgumentException("No starting value for " + schema);
    }

    private static kotlinx.serialization.json.JsonObject objectValue(java.util.LinkedHashMap properties) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        if (properties != null) {
            for (Object entry : properties.entrySet()) {
                java.util.Map.Entry property = (java.util.Map.Entry) entry;
                values.put(property.getKey(), toNavValue((DecimalSpec) property.getValue()));
            }
        }
        return new kotlinx.serialization.json.JsonObject(values);
    }

    /** The starting value of a choice of variants with the named variant chosen: the variant's value over the shared properties' values. */
    public static kotlinx.serialization.json.JsonElement resolveOneOf(OneOfSchema schema, String variantName) {
        return (kotlinx.serialization.json.JsonElement) Length.merge(objectValue(schema.properties), toNavValue(schema.variant(variantName)));
    }

    /** The value of the option a choice has selected (ActionDispatcher2 kind 24); no line tells how it is read. */
    public static kotlinx.serialization.json.JsonElement resolveValue(ChoiceOption option) {
        throw new UnsupportedOperationException("NavigationHelpers.resolveValue");
    }

    /** Canvas(modifier): a node that only draws (ProgressIndicatorContent2's status dot); the stand-in draws nothing, so it is an empty layout node. */
    public static void canvas(u81 composer, Curve modifier) {
        ComposeUi.startLayout(composer, modifier);
        composer.end(true);
    }

    /** resolveOneOf under the name the variant picker's action (ComposeStateTask kind 3) calls it by. */
    public static kotlinx.serialization.json.JsonElement resolveVariant(OneOfSchema schema, String variantName) {
        return resolveOneOf(schema, variantName);
    }

    /** A touch bounds expansion of four pixel amounts (start, top, end, bottom), each rounded to whole pixels and packed as ValueUtils.packBounds packs them. */
    public static long packIntsToLong(float start, float top, float end, float bottom) {
        return ValueUtils.packBounds(Math.round(start), Math.round(top), Math.round(end), Math.round(bottom));
    }
}
