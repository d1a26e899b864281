package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The optimizer page's actions (SelectorScreen): each action of the configuration by its label, with
 * its delete and its properties edited (edit), then the catalog's actions (ConversionTable) to add,
 * each appended with its starting value; every edit is made on the view model's actions as they are
 * when pressed and goes to its updateActions.
 */
public final class SelectorActionsSection {
    private SelectorActionsSection() {
    }

    public static void show(Composer c, SelectorViewModel viewModel) {
        java.util.List actions = (java.util.List) StateCollector.collectAsState(viewModel.actionsState, c).getValue();
        java.util.Map nodes = (java.util.Map) ArtifactGroupsScreen.remember(c, SelectorActionsSection::nodes);
        String delete = ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 12).invoke(), c);
        for (int i = 0; i < actions.size(); i++) {
            int index = i;
            JsonObject action = JsonElementKt.getJsonObject((JsonElement) actions.get(i));
            String name = JsonElementKt.getJsonPrimitive((JsonElement) action.get("name")).getContent();
            SelActionNode node = (SelActionNode) nodes.get(name);
            c.startMovableGroup(-1054318240, index);
            String label = node == null ? name : ArtifactGroupsScreen.str(node.label, c);
            ArtifactGroupsScreen.text(c, label);
            ArtifactGroupsScreen.button(c, delete + " " + label, () -> {
                java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
                next.remove(index);
                viewModel.updateActions(new JsonArray(next));
                return EmptyHolder.INSTANCE;
            });
            c.startReplaceGroup(node == null ? 0 : name.hashCode());
            if (node != null) {
                edit(c, viewModel, index, new String[0], node.properties, action);
            }
            c.endReplaceGroup();
            c.endMovableGroup();
        }
        // The parameter editor's help (DispatchingLambda case 11's last entry: the build-optimizer
        // manual through ActionRunner 9 and the composition's URI opener), in a scope of its own.
        new ArtifactSlotLambda(PaneActions.E(c), (byte) 3).d(new Notice() {
        }, c, 0);
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new SelectorStringResources2((byte) 14).getResource(), c));
        for (Object entry : ConversionTable.entriesByKey.values()) {
            ActionDescriptor descriptor = (ActionDescriptor) entry;
            c.startReplaceGroup(descriptor.label != null ? 1 : 0);
            if (descriptor.label != null) {
                SelActionNode node = (SelActionNode) nodes.get(descriptor.key);
                ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(descriptor.label, c), node != null, () -> {
                    java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
                    next.add(NavigationHelpers.toNavValue(node));
                    viewModel.updateActions(new JsonArray(next));
                    return EmptyHolder.INSTANCE;
                });
            }
            c.endReplaceGroup();
        }
    }

    // The properties of one object of an action at path (the action, its params, its character's and
    // weapon's, a buff's or an artifact effect's): numbers on the first commit's card
    // (CharacterCardContent), options (ActionDispatcher2 kind 17), the character's and weapon's
    // variants (kind 18) with the chosen one's properties, and the buffs and artifact effects, to
    // which the menu's variant is appended (ComposeStateTask kind 3).
    static void edit(Composer c, SelectorViewModel viewModel, int index, String[] path, java.util.Map properties, JsonObject values) {
        if (properties == null) {
            return;
        }
        values = values != null ? values : new JsonObject(new java.util.LinkedHashMap());
        for (Object property : properties.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) property;
            String key = (String) entry.getKey();
            Object schema = entry.getValue();
            String[] at = java.util.Arrays.copyOf(path, path.length + 1);
            at[path.length] = key;
            Object value = values == null ? null : values.get(key);
            UnaryTransform set = v -> put(viewModel, index, at, ParamValue.toJson(v));
            c.startReplaceGroup(key.hashCode());
            if (schema instanceof SelDecimalNode || schema instanceof SelIntegerNode) {
                new CharacterCardContent((DecimalSpec) schema, values, entry, set, ArtifactGroupsScreen.rememberState(c, Boolean.FALSE),
                        v -> EmptyHolder.INSTANCE, true, false, ArtifactGroupsScreen.rememberState(c, Boolean.FALSE)).combine(c, 1);
            } else if (schema instanceof EnumSchema) {
                EnumSchema options = (EnumSchema) schema;
                String current = value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
                ArtifactGroupsScreen.text(c, options.label == null ? key : ArtifactGroupsScreen.str(options.label, c));
                for (Object entryOption : options.entries) {
                    AttackTypeSpec option = (AttackTypeSpec) entryOption;
                    ArtifactGroupsScreen.button(c, option.label() == null ? option.getValue() : ArtifactGroupsScreen.str(option.label(), c), !option.getValue().equals(current),
                            () -> new ActionDispatcher2(options, (UnaryTransform) chosen -> set.transform(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(((AttackTypeSpec) chosen).getValue())), (byte) 17).transform(option.getValue()));
                }
            } else if (schema instanceof Config) {
                edit(c, viewModel, index, at, ((Config) schema).properties, value instanceof JsonObject ? (JsonObject) value : null);
            } else if (schema instanceof OneOfSchema) {
                OneOfSchema oneOf = (OneOfSchema) schema;
                JsonObject chosen = value instanceof JsonObject ? (JsonObject) value : null;
                Object current = chosen == null ? null : chosen.get(oneOf.discriminator);
                String currentName = current instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) current).getContent() : null;
                for (Object variantEntry : oneOf.variants.entrySet()) {
                    String variantName = (String) ((java.util.Map.Entry) variantEntry).getKey();
                    Config variant = (Config) ((java.util.Map.Entry) variantEntry).getValue();
                    ArtifactGroupsScreen.button(c, title(c, variant, variantName), !variantName.equals(currentName),
                            () -> new ActionDispatcher2(set, oneOf, (byte) 18).transform(variantName));
                }
                edit(c, viewModel, index, at, oneOf.properties, chosen);
                Config variant = currentName == null || !oneOf.variants.containsKey(currentName) ? null : oneOf.variant(currentName);
                c.startReplaceGroup(variant == null ? 0 : currentName.hashCode());
                if (variant != null) {
                    edit(c, viewModel, index, at, variant.properties, chosen);
                }
                c.endReplaceGroup();
            } else if (schema instanceof ArraySchema && ((ArraySchema) schema).itemSchema instanceof OneOfSchema) {
                list(c, viewModel, index, at, (OneOfSchema) ((ArraySchema) schema).itemSchema, value instanceof JsonArray ? (JsonArray) value : new JsonArray(new java.util.ArrayList()));
            }
            c.endReplaceGroup();
        }
    }

    // A list of variants (buffs, artifact effects): each by its title with its own properties, then
    // the add button opening the menu of variants (EntryListRenderer's first mode), a variant the
    // list holds shown disabled.
    static void list(Composer c, SelectorViewModel viewModel, int index, String[] at, OneOfSchema item, JsonArray items) {
        java.util.ArrayList added = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i++) {
            JsonObject element = JsonElementKt.getJsonObject(items.get(i));
            Object name = element.get(item.discriminator);
            String variantName = name instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) name).getContent() : null;
            Config variant = variantName == null || !item.variants.containsKey(variantName) ? null : item.variant(variantName);
            String[] path = java.util.Arrays.copyOf(at, at.length + 1);
            path[at.length] = String.valueOf(i);
            added.add(variantName);
            c.startMovableGroup(-1054318241, variantName);
            ArtifactGroupsScreen.text(c, variant == null ? String.valueOf(variantName) : title(c, variant, variantName));
            if (variant != null) {
                edit(c, viewModel, index, path, variant.properties, element);
            }
            c.endMovableGroup();
        }
        StateFlow open = ArtifactGroupsScreen.rememberState(c, Boolean.FALSE);
        String add = ArtifactGroupsScreen.str(new SelectorStringResources2("artifact_effects".equals(at[at.length - 1]) ? (byte) 15 : (byte) 16).getResource(), c);
        ArtifactGroupsScreen.button(c, add, () -> {
            open.setValue(!((Boolean) open.getValue()).booleanValue());
            return EmptyHolder.INSTANCE;
        });
        IntUtil.dropdownMenu(((Boolean) open.getValue()).booleanValue(), new StateToggle(open, (byte) 23), null, null,
                new EntryListRenderer((UnaryFunction) v -> put(viewModel, index, at, ParamValue.toJson(v)), new ParamList(items), open, item, added), c, 0, 0);
    }

    static String title(Composer c, Config variant, String name) {
        return variant.title == null ? name : ArtifactGroupsScreen.str(variant.title, c);
    }

    // The view model's actions with value put at path in the action at index (SelectorViewModel.updateActions).
    static Object put(SelectorViewModel viewModel, int index, String[] path, JsonElement value) {
        java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
        next.set(index, with((JsonElement) next.get(index), path, 0, value));
        viewModel.updateActions(new JsonArray(next));
        return EmptyHolder.INSTANCE;
    }

    static JsonElement with(JsonElement at, String[] path, int i, JsonElement value) {
        if (i == path.length) {
            return value;
        }
        if (at instanceof JsonArray) {
            java.util.ArrayList items = new java.util.ArrayList((java.util.List) at);
            int k = Integer.parseInt(path[i]);
            items.set(k, with((JsonElement) items.get(k), path, i + 1, value));
            return new JsonArray(items);
        }
        java.util.LinkedHashMap values = at instanceof JsonObject ? new java.util.LinkedHashMap((java.util.Map) at) : new java.util.LinkedHashMap();
        values.put(path[i], with((JsonElement) values.get(path[i]), path, i + 1, value));
        return new JsonObject(values);
    }

    // Each catalog action's node by its key, as its descriptor's builder makes it (DispatchTask3 case
    // 17); an action whose session or a property's schema stands on no line of the tree fails to build
    // or to give its starting value, and is left out.
    static java.util.Map nodes() {
        java.util.HashMap nodes = new java.util.HashMap();
        for (Object entry : ConversionTable.entriesByKey.values()) {
            ActionDescriptor descriptor = (ActionDescriptor) entry;
            try {
                SelActionNode node = (SelActionNode) descriptor.builder.combine(descriptor.key, descriptor.value);
                NavigationHelpers.toNavValue(node);
                nodes.put(descriptor.key, node);
            } catch (RuntimeException | LinkageError e) {
                Logger.instance.log(LogLevel.Error, "SelectorActionsSection", "No session for " + descriptor.key, e);
            }
        }
        return nodes;
    }
}
