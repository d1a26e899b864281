package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The optimizer page's actions (SelectorScreen): each action of the configuration by its label, with
 * its delete and its weapon among the variants of its weapon property (chosen through
 * ActionDispatcher2 kind 18), then the catalog's actions (ConversionTable) to add, each appended
 * with its starting value; every edit is made on the view model's actions as they are when pressed
 * and goes to its updateActions.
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
            Object weapon = node == null ? null : node.properties.get("weapon");
            c.startReplaceGroup(weapon instanceof OneOfSchema ? 1 : 0);
            if (weapon instanceof OneOfSchema) {
                OneOfSchema schema = (OneOfSchema) weapon;
                Object current = action.get("weapon") instanceof JsonObject ? ((JsonObject) action.get("weapon")).get(schema.discriminator) : null;
                UnaryTransform choose = value -> {
                    java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
                    java.util.LinkedHashMap edited = new java.util.LinkedHashMap((java.util.Map) next.get(index));
                    edited.put("weapon", value);
                    next.set(index, new JsonObject(edited));
                    viewModel.updateActions(new JsonArray(next));
                    return EmptyHolder.INSTANCE;
                };
                for (Object entry : schema.variants.entrySet()) {
                    String key = (String) ((java.util.Map.Entry) entry).getKey();
                    Config variant = (Config) ((java.util.Map.Entry) entry).getValue();
                    ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(variant.title, c), !(current instanceof kotlinx.serialization.json.JsonPrimitive && key.equals(((kotlinx.serialization.json.JsonPrimitive) current).getContent())),
                            () -> new ActionDispatcher2(choose, schema, (byte) 18).transform(key));
                }
            }
            c.endReplaceGroup();
            c.endMovableGroup();
        }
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
