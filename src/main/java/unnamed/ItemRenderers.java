/*
 * Renders a list of ranged items as composition nodes, one node per item, over slices of a shared
 * text. renderItems opens a restart group and works out which arguments changed. It then either
 * emits a node per item and renders that item's content on its text slice, or skips the group.
 * Each node gets a remembered measure policy, the local map, a key hash and a modifier. A restart
 * block is registered so that the call can be rerun with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class ItemRenderers {
    public static final BoundsEntry defaultSemantics;

    public static final void renderItems(ItemsHolder text, List renderItems, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // When the text's two-bit slot in changed is 0, the composer is asked: changed text sets 4
        // and unchanged text sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The list's slot is bits 4 and 5 (mask 48): 32 means changed and 16 means unchanged,
        // checked by instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(renderItems) ? 32 : 16;
        }

        // Mask 147 covers bit 0 and both argument slots. The value 18 (2 | 16) means both
        // arguments are known to be unchanged, so the body runs only when shouldExecute still
        // agrees.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 18)) {
            int size = renderItems.size();
            for (int index = 0; index < size; index++) {
                PriorityItem renderItem = (PriorityItem) renderItems.get(index);
                TextContent content = (TextContent) renderItem.content;
                int start = renderItem.start;
                int end = renderItem.end;
                Object remembered = composer.rememberedValue();
                // On first composition the remembered slot holds the default marker. The default
                // policy is stored once and then reused on later passes.
                if (remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                    remembered = Uninitialized.DEFAULT_POLICY;
                    composer.updateRememberedValue(remembered);
                }

                LayoutEmitHelper measurePolicy = (LayoutEmitHelper) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Curve modifier = Morphology.materializeModifier(composer, BaseModifier.INSTANCE);
                composer.startReusableNode();
                // While inserting, a new node is created; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
                NodeUpdater.applyReusable(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                // Each item's content gets only the text from its own start to its end.
                content.render(text.subSequence(start, end).text, composer, 0);
                composer.endNodeGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed flags, not dirty.
            scopeUpdate.updateBlock = new RenderItemsRestart((byte) 0, changed, text, renderItems);
        }
    }

    static {
        Empty empty;
        // Both parts of the default entry are Empty.INSTANCE.
        defaultSemantics = new BoundsEntry(empty = Empty.INSTANCE, empty);
    }
}
