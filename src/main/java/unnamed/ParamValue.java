package unnamed;

/**
 * Builds and reads JSON primitives of the parameters (kotlinx.serialization JsonPrimitive and its
 * readers). A null value gives JsonNull; booleans and numbers are unquoted, strings quoted.
 */
public class ParamValue {
    /** The number reader the primitive accessors share. */
    public static final NumericConverter CONVERTER = new NumericConverter();

    public static EnumValue of(Boolean value) {
        return value == null ? JsonNull.INSTANCE : new StringValue(value, false, null);
    }

    public static EnumValue of(Number value) {
        return value == null ? JsonNull.INSTANCE : new StringValue(value, false, null);
    }

    public static EnumValue of(String value) {
        return value == null ? JsonNull.INSTANCE : new StringValue(value, true, null);
    }

    public static EnumValue ofBoolean(Boolean value) {
        return of(value);
    }

    public static EnumValue ofNumber(Number value) {
        return of(value);
    }

    public static EnumValue ofInt(Number value) {
        return of(value);
    }

    public static EnumValue fromInt(int value) {
        return of(Integer.valueOf(value));
    }

    public static EnumValue ofString(String value) {
        return of(value);
    }

    public static EnumValue ofText(String value) {
        return of(value);
    }

    /**
     * The content as an Int, or null when it is no whole number in the Int range (for example
     * "3.5", "abc" or the null literal).
     */
    public static Integer intOrNull(EnumValue primitive) {
        long result;
        try {
            result = Long.parseLong(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
        if (result < Integer.MIN_VALUE || result > Integer.MAX_VALUE) {
            return null;
        }
        return (int) result;
    }

    public static Integer asInteger(EnumValue primitive) {
        return intOrNull(primitive);
    }

    public static Integer toInteger(EnumValue primitive) {
        return intOrNull(primitive);
    }

    /**
     * true or false whatever the letter case; any other content gives null.
     */
    public static Boolean asBoolean(EnumValue primitive) {
        String content = primitive.getContent();
        if (content.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (content.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static Boolean e(EnumValue primitive) {
        return asBoolean(primitive);
    }

    /** The value as an object (kotlinx's JsonElement.jsonObject). */
    public static kotlinx.serialization.json.JsonObject asObject(Object value) {
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            return (kotlinx.serialization.json.JsonObject) value;
        }
        throw new IllegalArgumentException("Element " + (value == null ? "null" : value.getClass().getSimpleName()) + " is not a JsonObject");
    }

    /**
     * The value as kotlinx's JSON, the form the parsers read: a primitive of this model becomes a
     * JsonPrimitive of the same content (quoted or not), a list a JsonArray and an object's values
     * likewise; kotlinx values stay as they are.
     */
    public static kotlinx.serialization.json.JsonElement toJson(Object value) {
        if (value == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (value instanceof EnumValue) {
            EnumValue primitive = (EnumValue) value;
            return primitive.isString() ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(primitive.getContent()) : kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(primitive.getContent());
        }
        if (value instanceof ParamList) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object item : ((ParamList) value).elements) {
                items.add(toJson(item));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        }
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap values = new java.util.LinkedHashMap();
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                values.put(e.getKey(), toJson(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(values);
        }
        return (kotlinx.serialization.json.JsonElement) value;
    }

    /**
     * kotlinx's JSON as this model, the reverse of toJson: a primitive becomes a primitive of the
     * same content (quoted or not), null JsonNull, an array a ParamList; an object stays as it is.
     */
    public static Object wrap(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            return new StringValue(primitive.getContent(), primitive.isString(), null);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object item : (kotlinx.serialization.json.JsonArray) element) {
                items.add(wrap((kotlinx.serialization.json.JsonElement) item));
            }
            return new ParamList(items);
        }
        return element;
    }

    /** The value under key (ComposeLambda3 kind 7); the catalog's own JSON model is an open reading (README), so it fails, naming it. */
    public Object get(String key) {
        throw new UnsupportedOperationException("ParamValue.get");
    }
}
