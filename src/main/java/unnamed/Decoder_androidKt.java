package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The editor of one property of an action's object (ConditionCheckFunction kinds 1 to 4 draw the
 * character, weapon, buffs and artifact effects; CollectionUtils2.drawWeightEditorField the weight,
 * minimum and params): its key, its schema node, the object and the object's change handler, handed
 * the object with the property's new value. Numbers on CharacterCardContent, options through
 * ActionDispatcher2 kind 17, true/false on a switch (Toggle), a variant chosen through kind 18 with its properties, an object's
 * properties each in turn, and a list of variants with the menu of EntryListRenderer's first mode.
 */
public final class Decoder_androidKt {
    private Decoder_androidKt() {
    }

    public static void ConfigEditor(String key, DecimalSpec schema, JsonObject params, UnaryTransform onParamsChanged, u81 composer, int changed) {
        Composer c = (Composer) composer;
        Object value = params.get(key);
        UnaryTransform set = v -> onParamsChanged.transform(with(params, key, ParamValue.toJson(v)));
        c.startReplaceGroup(key.hashCode());
        if (schema instanceof SelDecimalNode || schema instanceof SelIntegerNode) {
            new CharacterCardContent(schema, params, new java.util.AbstractMap.SimpleEntry(key, schema), set, ArtifactGroupsScreen.rememberState(c, Boolean.FALSE),
                    v -> EmptyHolder.INSTANCE, true, false, ArtifactGroupsScreen.rememberState(c, Boolean.FALSE)).combine(c, 1);
        } else if (schema instanceof EnumSchema) {
            EnumSchema options = (EnumSchema) schema;
            String current = value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
            ArtifactGroupsScreen.text(c, options.label == null ? key : ArtifactGroupsScreen.str(options.label, c));
            for (Object entryOption : options.entries) {
                AttackTypeSpec option = (AttackTypeSpec) entryOption;
                ArtifactGroupsScreen.button(c, option.label() == null ? option.getValue() : ArtifactGroupsScreen.str(option.label(), c), !option.getValue().equals(current),
                        () -> new ActionDispatcher2(options, (UnaryTransform) chosen -> set.transform(JsonElementKt.JsonPrimitive(((AttackTypeSpec) chosen).getValue())), (byte) 17).transform(option.getValue()));
            }
        } else if (schema instanceof BooleanSchema) {
            BooleanSchema flag = (BooleanSchema) schema;
            ArtifactGroupsScreen.text(c, flag.label == null ? key : ArtifactGroupsScreen.str(flag.label, c));
            Toggle.show(value instanceof JsonPrimitive ? "true".equals(((JsonPrimitive) value).getContent()) : flag.defaultValue,
                    (UnaryTransform) checked -> set.transform(JsonElementKt.JsonPrimitive((Boolean) checked)), null, false, null, c, 0, 124);
        } else if (schema instanceof Config) {
            edit(c, ((Config) schema).properties, value instanceof JsonObject ? (JsonObject) value : null, set);
        } else if (schema instanceof OneOfSchema) {
            OneOfSchema oneOf = (OneOfSchema) schema;
            JsonObject chosen = value instanceof JsonObject ? (JsonObject) value : null;
            Object current = chosen == null ? null : chosen.get(oneOf.discriminator);
            String currentName = current instanceof JsonPrimitive ? ((JsonPrimitive) current).getContent() : null;
            for (Object variantEntry : oneOf.variants.entrySet()) {
                String variantName = (String) ((java.util.Map.Entry) variantEntry).getKey();
                Config variant = (Config) ((java.util.Map.Entry) variantEntry).getValue();
                ArtifactGroupsScreen.button(c, title(c, variant, variantName), !variantName.equals(currentName),
                        () -> new ActionDispatcher2(set, oneOf, (byte) 18).transform(variantName));
            }
            edit(c, oneOf.properties, chosen, set);
            Config variant = currentName == null || !oneOf.variants.containsKey(currentName) ? null : oneOf.variant(currentName);
            c.startReplaceGroup(variant == null ? 0 : currentName.hashCode());
            if (variant != null) {
                edit(c, variant.properties, chosen, set);
            }
            c.endReplaceGroup();
        } else if (schema instanceof ArraySchema && ((ArraySchema) schema).itemSchema instanceof OneOfSchema) {
            list(c, key, (OneOfSchema) ((ArraySchema) schema).itemSchema, value instanceof JsonArray ? (JsonArray) value : new JsonArray(new java.util.ArrayList()), set);
        }
        c.endReplaceGroup();
    }

    // Each property of an object in turn, the object with the property's new value handed to onChanged.
    static void edit(Composer c, java.util.Map properties, JsonObject values, UnaryTransform onChanged) {
        if (properties == null) {
            return;
        }
        JsonObject object = values != null ? values : new JsonObject(new java.util.LinkedHashMap());
        for (Object property : properties.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) property;
            ConfigEditor((String) entry.getKey(), (DecimalSpec) entry.getValue(), object, onChanged, c, 0);
        }
    }

    // A list of variants (buffs, artifact effects): each on the first commit's TextFactory.ConfigPropertyField, then
    // the add button opening the menu of variants (EntryListRenderer's first mode), a variant the
    // list holds shown disabled.
    static void list(Composer c, String key, OneOfSchema item, JsonArray items, UnaryTransform set) {
        java.util.ArrayList added = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            JsonObject element = JsonElementKt.getJsonObject(items.get(i));
            Object name = element.get(item.discriminator);
            String variantName = name instanceof JsonPrimitive ? ((JsonPrimitive) name).getContent() : null;
            Config variant = variantName == null || !item.variants.containsKey(variantName) ? null : item.variant(variantName);
            added.add(variantName);
            c.startMovableGroup(-1054318241, variantName);
            if (variant == null) {
                ArtifactGroupsScreen.text(c, String.valueOf(variantName));
            } else {
                TextFactory.ConfigPropertyField(variantName, variant, element, true, false, v -> {
                    java.util.ArrayList next = new java.util.ArrayList(items);
                    next.set(index, ParamValue.toJson(v));
                    return set.transform(new JsonArray(next));
                }, v -> EmptyHolder.INSTANCE, c, 0);
            }
            c.endMovableGroup();
        }
        StateFlow open = ArtifactGroupsScreen.rememberState(c, Boolean.FALSE);
        String add = ArtifactGroupsScreen.str(new SelectorStringResources2("artifact_effects".equals(key) ? (byte) 15 : (byte) 16).getResource(), c);
        ArtifactGroupsScreen.button(c, add, () -> {
            open.setValue(!((Boolean) open.getValue()).booleanValue());
            return EmptyHolder.INSTANCE;
        });
        IntUtil.dropdownMenu(((Boolean) open.getValue()).booleanValue(), new StateToggle(open, (byte) 23), null, null,
                new EntryListRenderer((UnaryFunction) set::transform, new ParamList(items), open, item, added), c, 0, 0);
    }

    static String title(Composer c, Config variant, String name) {
        return variant.title == null ? name : ArtifactGroupsScreen.str(variant.title, c);
    }

    // The object with key's value replaced, its other keys kept in their order.
    static JsonObject with(JsonObject object, String key, JsonElement value) {
        java.util.LinkedHashMap values = new java.util.LinkedHashMap(object);
        values.put(key, value);
        return new JsonObject(values);
    }
}
