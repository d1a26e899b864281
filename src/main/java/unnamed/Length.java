package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class Length {
    /** The Bundles stored under key: the restored back stack. */
    public static ArrayList getBundleList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** The composable stringResource(): the resource's text. */
    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResources.stringOf(resource, composer, changed);
    }

    /** resolveString of a resource that is no StringResource (a StringResourceBase), as GroupListContent calls it. */
    public static String resolveString(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    // The same stringResource() under the other names its callers give it.
    public static String stringResource(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    public static String resolve(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    public static String getString(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    public static String I(ResourceBase resource, u81 composer, int changed) {
        return ResourceReader.getString(resource);
    }

    /** stringResource(resource, formatArgs): the text with each %N$s / %N$d replaced by argument N. */
    public static String formatString(StringResource resource, Object[] args, u81 composer) {
        String text = ResourceReader.getString(resource);
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String arg = String.valueOf(args[Integer.parseInt(matcher.group(1)) - 1]);
            matcher.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(arg));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static String formattedStringResource(StringResource resource, Object[] args, u81 composer) {
        return formatString(resource, args, composer);
    }

    // Navigation's saved-state reads of a route argument.
    public static int readInt(String key, Bundle bundle) {
        return bundle.getInt(key);
    }

    public static String readString(String key, Bundle bundle) {
        return bundle.getString(key);
    }

    public static boolean isValueNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** A serial descriptor of a value written as a string. */
    public static PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** The 5-bit index of a vector trie node at the given shift (kotlinx.collections.immutable's indexSegment). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** The fixed value of the schema's property named key (the name its variant is listed under). */
    public static String variantName(ObjectSchema schema, String key) {
        return ((ConstSchema) schema.properties.get(key)).value;
    }

    /**
     * overlay laid over base: two objects merge key by key (base's keys first, in their order, then
     * the keys only overlay has); otherwise overlay, or base where overlay is null. Both are taken as
     * kotlinx JSON (ParamValue.toJson), the form the parsers read.
     */
    public static Object merge(Object base, Object overlay) {
        base = base == null ? null : ParamValue.toJson(base);
        overlay = overlay == null ? null : ParamValue.toJson(overlay);
        if (base instanceof kotlinx.serialization.json.JsonObject && overlay instanceof kotlinx.serialization.json.JsonObject) {
            java.util.Map baseMap = (java.util.Map) base;
            java.util.Map overlayMap = (java.util.Map) overlay;
            java.util.LinkedHashMap merged = new java.util.LinkedHashMap();
            for (Object entry : baseMap.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                merged.put(e.getKey(), overlayMap.containsKey(e.getKey()) ? merge(e.getValue(), overlayMap.get(e.getKey())) : e.getValue());
            }
            for (Object entry : overlayMap.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                if (!merged.containsKey(e.getKey())) {
                    merged.put(e.getKey(), e.getValue());
                }
            }
            return new kotlinx.serialization.json.JsonObject(merged);
        }
        return overlay != null ? overlay : base;
    }

    /** Compose's TextFieldState.setTextAndPlaceCursorAtEnd: the field's whole text becomes text. */
    public static void apply(ModifierSpec state, String text) {
        state.setText(text);
    }

    /** A serial descriptor of the given kind built by builder, which is handed the class descriptor builder (kotlinx buildSerialDescriptor). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, UnaryTransform builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.transform(b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The resource's text outside composition (compose-resources' suspending getString). */
    public static String loadText(StringResource resource) {
        return ResourceReader.getString(resource);
    }
}
