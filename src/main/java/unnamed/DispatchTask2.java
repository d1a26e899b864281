/*
 * Runs one bound action on the inherited receiver, choosing the branch by the kind byte fixed at
 * construction and casting the receiver to the type that branch needs. Branches cover
 * content-capture setup for a View, a value provider, a focus-invalidation pass, coroutine
 * launches on a recognition overlay, shutdown of a database holder, and recalculation or export on
 * a SelectorViewModel. Kinds 0, 1 and 3 return a computed value; the rest return
 * EmptyHolder.INSTANCE. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class DispatchTask2 extends BoundReference implements ResourceProvider {
    /**
     * Values 0 to 12 have their own branch; any other value runs the default calculate() call.
     */
    public final byte kind;

    /**
     * The first six arguments pass unchanged to BoundReference; kind must match the receiver's
     * type, or the cast in its branch throws ClassCastException.
     */
    public DispatchTask2(int i, Object obj, Class cls, String name, String str, int i2, byte kind) {
        super(i, obj, cls, name, str, i2);
        this.kind = kind;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        try {
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0: {
                    View view = (View) receiver;
                    // 1 = IMPORTANT_FOR_CONTENT_CAPTURE_YES
                    view.setImportantForContentCapture(1);
                    // A view with no session yields null rather than a binding.
                    ContentCaptureSession session = view.getContentCaptureSession();
                    return session == null ? null : new SessionBinding(session, view, (byte) 12);
                }
                case 1:
                    return ((ValueProvider) receiver).provide();
                case 2: {
                    // Kind 2 sends each node in eventNodes one focus event, calls invalidateFocus
                    // on the active target when targetNodes holds it, then empties both sets and
                    // clears scheduled.
                    FocusInvalidator invalidator = (FocusInvalidator) receiver;
                    HashedSet targetNodes = invalidator.targetNodes;
                    HashedSet eventNodes = invalidator.eventNodes;
                    FocusController owner = invalidator.focusOwner;
                    FocusTarget active = owner.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    // With no active target, the sweep below sends Inactive to every event node.
                    if (active == null) {
                        // walks every occupied slot of the set's backing table
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Each long in metadata packs eight one-byte slot markers; a 10-long array
                        // gives last 8, so groups 0 to 8 are scanned.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The right-hand constant equals 0x8080808080808080L, so a group
                                // is skipped only when each of its eight bytes has the high bit
                                // set and the low bit clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 before the last group and 7 on it: group 3 with
                                    // last 5 gives ~(-2) = 1, shifted to 0; group equal to last
                                    // gives ~0 = -1, shifted to 1.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 marks a filled slot; slot s of group g
                                        // is element g*8+s, so group 2, slot 5 is element 21.
                                        // Shifting right by 8 brings the next slot's byte down.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        if (targetNodes.contains(active)) {
                            active.invalidateFocus();
                        }
                        FocusStatus state = active.getFocusState();
                        if (!active.node.isAttached) {
                            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = active.node;
                        LayoutTreeNode layoutNode = NodeLookup.requireTreeNode(active);
                        // focusDepth counts visited nodes whose kindSet has bit 0x400. A reached
                        // event node at depth 0 or 1 gets the target's state, deeper ones get
                        // ActiveParent: if two visited event nodes both carry 0x400, the nearer
                        // sees depth 1 and gets state, the farther sees depth 2 and gets
                        // ActiveParent.
                        int focusDepth = 0;
                        while (layoutNode != null) {
                            // 0x1400 combines bits 0x1000 and 0x400; a layout node whose aggregate
                            // child kinds have neither is passed over without walking its
                            // modifiers.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kinds = node.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            focusDepth++;
                                        }
                                        if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                                            if (focusDepth <= 1) {
                                                ((FocusEventNode) node).onFocusEvent(state);
                                            } else {
                                                ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removal keeps a notified node out of the Inactive
                                            // sweep that follows.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // The walk then resumes from the tail of the parent layout node's
                            // sequence; with no parent the loop ends, and with no sequence node
                            // stays null for that step.
                            layoutNode = layoutNode.parentNode();
                            if (layoutNode != null) {
                                NodeSequence nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // remaining event nodes were not reached from the active target
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    if (owner.activeTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                        owner.resetFocus();
                    }
                    // Emptying both sets and clearing scheduled ends the pass, so the next one
                    // starts from empty sets.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return EmptyHolder.INSTANCE;
                }
                case 3:
                    return FocusTarget.update(((FocusNodeOwner) receiver).target);
                // Kinds 4 to 7 each launch a different task object on the controller's scope and
                // return right after launching.
                case 4: {
                    RecognitionOverlayController model = (RecognitionOverlayController) receiver;
                    CoroutineLauncher.launch(model.scope, null, null, new TaggedTask(model, null, (byte) 5), 3);
                    return EmptyHolder.INSTANCE;
                }
                case 5: {
                    RecognitionOverlayController model = (RecognitionOverlayController) receiver;
                    CoroutineLauncher.launch(model.scope, null, null, new ModelTask(model, null, (byte) 1), 3);
                    return EmptyHolder.INSTANCE;
                }
                case 6: {
                    RecognitionOverlayController model = (RecognitionOverlayController) receiver;
                    CoroutineLauncher.launch(model.scope, null, null, new ModelTask(model, null, (byte) 0), 3);
                    return EmptyHolder.INSTANCE;
                }
                case 7: {
                    RecognitionOverlayController model = (RecognitionOverlayController) receiver;
                    CoroutineLauncher.launch(model.scope, null, null, new FlagTask(model, null, (byte) 4), 3);
                    return EmptyHolder.INSTANCE;
                }
                case 8: {
                    // Kind 8 shuts down in this order: cancel the scope, stop tracking, close the
                    // connection pool. A missing scope or connection manager is reported through
                    // Checks.throwUninitialized with the field's name; the throw null after it
                    // keeps the branch from falling through.
                    DatabaseHolder database = (DatabaseHolder) receiver;
                    CoroutineScope scope = database.coroutineScope;
                    if (scope == null) {
                        Checks.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    Coroutines.cancel(scope, null);
                    database.stopTracking();
                    ConnectionHub connections = database.connectionManager;
                    if (connections == null) {
                        Checks.throwUninitialized("connectionManager");
                        throw null;
                    }
                    connections.pool.close();
                    return EmptyHolder.INSTANCE;
                }
                case 9: {
                    SelectorViewModel model = (SelectorViewModel) receiver;
                    // The same method that kind 12 binds by name.
                    model.calculateTheoreticalMaximum();
                    return EmptyHolder.INSTANCE;
                }
                // Kind 10 and the default both call calculate(), so kind 13 or any out-of-range
                // kind acts like 10.
                case 10:
                    ((SelectorViewModel) receiver).calculate();
                    return EmptyHolder.INSTANCE;
                case 11: {
                    // Kind 11 exports; without a fileExporter it only logs an error and launches a
                    // SelectorTask.
                    SelectorViewModel model = (SelectorViewModel) receiver;
                    FileExporter exporter = model.fileExporter;
                    if (exporter == null) {
                        AppLogger.INSTANCE.log(LogLevel.Error, "SelectorViewModel", "Export requested but fileExporter is not ready",
                                null);
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, null, new SelectorTask(model, null, (byte) 3), 3);
                    } else {
                        String configName = ((SelectorScreenState) model.uiState.getValue()).selectedTags;
                        // An empty selectedTags falls back to a fixed name: "" gives
                        // "selector_config", while "abc" stays "abc".
                        String fileName = configName.length() == 0 ? "selector_config" : configName;
                        ExportTarget target = model.currentTarget();
                        ExportTarget current = model.currentTarget();
                        ExportTarget saved = model.savedTarget;
                        // A TargetChange is offered to events when the current target's origin
                        // differs from savedTarget; target, read first, is what ExportTask
                        // receives.
                        if (!Checks.areEqual(current.origin, saved)) {
                            model.events.offer(new TargetChange(current, false));
                        }
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, null, new ExportTask(exporter, fileName, target, model, null), 3);
                    }
                    return EmptyHolder.INSTANCE;
                }
                case 12: {
                    SelectorViewModel model = (SelectorViewModel) receiver;
                    model.calculateTheoreticalMaximum();
                    return EmptyHolder.INSTANCE;
                }
                default:
                    ((SelectorViewModel) receiver).calculate();
                    return EmptyHolder.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
