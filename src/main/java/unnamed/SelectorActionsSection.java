package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The optimizer page's actions (SelectorScreen): each action of the configuration on the first
 * commit's card (ComposableUtilsKt.renderExpandableCard) with its delete, then the catalog's actions
 * (ConversionTable) to add, each appended with its starting value; every change goes to the view
 * model's updateActions over its actions as they are when it is made.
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
            Function0 remove = () -> {
                java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
                next.remove(index);
                viewModel.updateActions(new JsonArray(next));
                return EmptyHolder.INSTANCE;
            };
            c.startReplaceGroup(node == null ? 0 : name.hashCode());
            if (node != null) {
                // The first commit's card; the action it hands back (its flags the model's primitives)
                // is kept as JSON.
                ComposableUtilsKt.renderExpandableCard(node, action, p -> {
                    java.util.ArrayList next = new java.util.ArrayList((java.util.List) viewModel.actionsState.getValue());
                    next.set(index, ParamValue.toJson(p));
                    viewModel.updateActions(new JsonArray(next));
                    return EmptyHolder.INSTANCE;
                }, v -> remove.invoke(), BaseCurve.INSTANCE, true, true, c, 0, 96);
            } else {
                ArtifactGroupsScreen.text(c, label);
            }
            c.endReplaceGroup();
            ArtifactGroupsScreen.button(c, delete + " " + label, remove);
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
