// Stand-in for Compose's Composer (androidx.compose.runtime.ComposerImpl): groups, remembered slots, locals and a node tree; no renderer.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable code against a simple slot tree. Groups keep their remembered slots by key and
 * position between compositions; node groups keep one HostNode each. The whole root is composed
 * again when a state read during composition is written (see ComposeHost). Restart scopes are not
 * kept, so endRestartGroup answers null. Short renamer names (g, i, L, g0, O, R, q...) call the same
 * members as the full names.
 */
public class u81 {
    /** Answered by rememberedValue for a slot that holds nothing yet. */
    public static final Object EMPTY = new Schema("Empty");

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        HostNode node;
        int slotCursor;
        int childCursor;
        boolean isNode;
        boolean skipped;
        boolean fresh;
        boolean readPending;
        boolean nodePushed;
        HashMap<Object, Object> provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    public final ComposeHost host;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<HostNode> nodeStack = new ArrayList<>();
    int depthInserting;

    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositionKey;
    public long contextHashCode;
    public long compositionId;

    protected u81(ComposeHost host) {
        this.host = host;
    }

    // ---- composition pass, driven by ComposeHost ----

    final void beginPass(HostNode root) {
        stack.clear();
        nodeStack.clear();
        rootGroup.slotCursor = 0;
        rootGroup.childCursor = 0;
        rootGroup.skipped = false;
        rootGroup.node = root;
        root.children.clear();
        stack.add(rootGroup);
        nodeStack.add(root);
        depthInserting = 0;
        syncFlags();
    }

    final void endPass() {
        trim(rootGroup);
        stack.clear();
        nodeStack.clear();
    }

    final Group current() {
        return stack.get(stack.size() - 1);
    }

    final void syncFlags() {
        boolean ins = depthInserting > 0;
        inserting = ins;
        S = ins;
        long hash = 0;
        for (Group g : stack) {
            hash = Long.rotateLeft(hash, 3) ^ g.key ^ (g.dataKey == null ? 0 : g.dataKey.hashCode());
        }
        compoundKeyHash = T = keyHash = compoundKey = compositeKeyHash = compositionKey = contextHashCode = compositionId = hash;
    }

    final void startAny(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        parent.readPending = false;
        Group g = null;
        if (parent.childCursor < parent.children.size()) {
            Group old = parent.children.get(parent.childCursor);
            if (old.key == key && Objects.equals(old.dataKey, dataKey) && old.isNode == isNode) {
                g = old;
            } else {
                // Look ahead for a keyed group that moved; otherwise the old one is replaced.
                for (int i = parent.childCursor + 1; i < parent.children.size(); i++) {
                    Group c = parent.children.get(i);
                    if (dataKey != null && c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, c);
                        g = c;
                        break;
                    }
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            parent.children.add(parent.childCursor, g);
        }
        parent.childCursor++;
        g.fresh = fresh;
        g.readPending = false;
        g.nodePushed = false;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.skipped = false;
        stack.add(g);
        if (fresh || depthInserting > 0) {
            depthInserting++;
        }
        syncFlags();
    }

    final void endAny(boolean isNode) {
        Group g = current();
        if (!g.skipped) {
            trim(g);
        }
        if (g.isNode && g.node != null) {
            if (g.nodePushed) {
                nodeStack.remove(nodeStack.size() - 1);
            }
            nodeStack.get(nodeStack.size() - 1).children.add(g.node);
        }
        stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            current().readPending = false;
        }
        if (depthInserting > 0) {
            depthInserting--;
        }
        syncFlags();
    }

    final void trim(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            host.forgotten(g.slots.remove(g.slots.size() - 1));
        }
    }

    final void forget(Group g) {
        for (Object slot : g.slots) {
            host.forgotten(slot);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        startAny(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        startAny(key, null, false);
    }

    public final void startReplaceGroup() {
        startAny(0, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startAny(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startAny(key, dataKey, false);
    }

    public final void startKeyed(int key, Object dataKey) {
        startAny(key, dataKey, false);
    }

    @SuppressWarnings("unchecked")
    public final <C> C startRestartGroup(int key) {
        startAny(key, null, false);
        return (C) this;
    }

    public final void startRestartGroup() {
        startAny(0, null, false);
    }

    public final void startDefaults() {
        startAny(-127, null, false);
    }

    public final void end(boolean isNode) {
        endAny(isNode);
    }

    public final void endGroup() {
        endAny(false);
    }

    public final void endGroup(boolean isNode) {
        endAny(isNode);
    }

    public final void endBooleanGroup(boolean isNode) {
        endAny(isNode);
    }

    public final void endNode(boolean isNode) {
        endAny(isNode);
    }

    public final void endNode() {
        endAny(true);
    }

    public final void endNodeGroup(boolean isNode) {
        endAny(isNode);
    }

    public final void endReplaceGroup() {
        endAny(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        endAny(isNode);
    }

    public final void endReplaceableGroup() {
        endAny(false);
    }

    public final void endMovableGroup() {
        endAny(false);
    }

    public final void endDefaults() {
        endAny(false);
    }

    /** Closes a restart group. Restart scopes are not kept: the host recomposes from the root. */
    public final <R> R endRestartGroup() {
        endAny(false);
        return null;
    }

    public final <R> R endRestartGroup(boolean ignored) {
        endAny(false);
        return null;
    }

    /** Keeps what the current group holds and leaves it. */
    /** skipToGroupEnd under the renamer name skip. */
    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        Group g = current();
        g.skipped = true;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
        if (g.isNode && !g.nodePushed) {
            // The node keeps the children it had; endAny puts it back under its parent.
            return;
        }
        HostNode into = nodeStack.get(nodeStack.size() - 1);
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    static void collectNodes(Group g, HostNode into) {
        if (g.isNode && g.node != null) {
            into.children.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    public final void skipCurrentGroup() {
        Group parent = current();
        if (parent.childCursor < parent.children.size()) {
            collectNodes(parent.children.get(parent.childCursor), nodeStack.get(nodeStack.size() - 1));
            parent.childCursor++;
        }
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipPlaceholder() {
    }

    // ---- skipping: the stand-in always runs the body ----

    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRecompose(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldEvaluate(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRecompute(int forced, boolean parametersChanged) {
        return true;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Group g = current();
        g.readPending = true;
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    /** Replaces the slot just read; without a read before it (as while inserting), fills the next slot. */
    public final void updateRememberedValue(Object value) {
        Group g = current();
        if (!g.readPending) {
            if (g.slotCursor < g.slots.size()) {
                host.forgotten(g.slots.set(g.slotCursor, value));
            } else {
                g.slots.add(value);
            }
            g.slotCursor++;
        } else {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) {
                host.forgotten(old);
            }
        }
        g.readPending = false;
        host.remembered(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object readSlot() {
        return rememberedValue();
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    final boolean changedSlot(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    final boolean changedIdentity(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedSlot(value);
    }

    public final boolean changed(int value) {
        return changedSlot(value);
    }

    public final boolean changed(long value) {
        return changedSlot(value);
    }

    public final boolean changed(float value) {
        return changedSlot(value);
    }

    public final boolean changed(double value) {
        return changedSlot(value);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value);
    }

    public final boolean changed(char value) {
        return changedSlot(value);
    }

    public final boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public final boolean changedRef(Object value) {
        return changedIdentity(value);
    }

    public final boolean changedValue(Object value) {
        return changedSlot(value);
    }

    public final boolean hasChanged(Object value) {
        return changedSlot(value);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value);
    }

    public final boolean changedFloat(float value) {
        return changedSlot(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    // ---- effects ----

    /** What a keyed effect keeps: its keys and what its start answered (a Job, a disposable...). */
    static final class EffectSlot {
        final Object[] keys;
        Object handle;

        EffectSlot(Object[] keys) {
            this.keys = keys;
        }
    }

    /**
     * LaunchedEffect / DisposableEffect: start runs after this composition when the effect is new
     * or its keys changed; what it answered is cancelled or disposed when the keys change or the
     * effect leaves the composition.
     */
    public final void effect(Object[] keys, Object start) {
        Object old = rememberedValue();
        if (old instanceof EffectSlot && java.util.Arrays.equals(((EffectSlot) old).keys, keys)) {
            return;
        }
        EffectSlot slot = new EffectSlot(keys);
        updateRememberedValue(slot);
        host.afterPass.add(() -> slot.handle = ComposeHost.call(start));
    }

    /** SideEffect: runs after every composition. */
    public final void sideEffect(Object block) {
        host.afterPass.add(() -> ComposeHost.call(block));
    }

    // ---- composition locals ----

    /** Provides values for the group that follows; closed by endProviders. */
    public final void startProviders(Object[] keysAndValues) {
        startAny(201, null, false);
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        current().provided = map;
    }

    public final void startProvider(Object key, Object value) {
        startProviders(new Object[] {key, value});
    }

    public final void endProviders() {
        current().provided = null;
        endAny(false);
    }

    public final void endProvider() {
        endProviders();
    }

    public final Object consume(Object key) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> p = stack.get(i).provided;
            if (p != null && p.containsKey(key)) {
                return p.get(key);
            }
        }
        return host.localDefault(key);
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    /** The stand-in keeps locals on its group stack; no map object is handed out. */
    public final <M> M currentCompositionLocalMap() {
        return null;
    }

    public final <M> M currentLocals() {
        return null;
    }

    public final <M> M currentLocalMap() {
        return null;
    }

    public final <M> M localMap() {
        return null;
    }

    public final <M> M currentCompositionLocals() {
        return null;
    }

    public final <M> M currentCompositionLocalScope() {
        return null;
    }

    public final <M> M getCompositionContext() {
        return null;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startAny(125, null, true);
    }

    public final void startNode() {
        startAny(125, null, true);
    }

    public final void createNode(Object factory) {
        Group g = current();
        g.node = new HostNode(factory);
        g.nodePushed = true;
        nodeStack.add(g.node);
    }

    public final void createNode() {
        createNode(null);
    }

    public final void useNode() {
        Group g = current();
        if (g.node == null) {
            g.node = new HostNode(null);
        }
        g.node.children.clear();
        g.nodePushed = true;
        nodeStack.add(g.node);
    }

    public final void reuseNode() {
        useNode();
    }

    /** Records a value set on the current node (modifier, measure policy, locals, key hash...). */
    public final void apply(Object value, Object setter) {
        HostNode node = nodeStack.get(nodeStack.size() - 1);
        node.values.put(setter, value);
        if (value != null && !(value instanceof Number) && !(value instanceof CharSequence)) {
            ComposeUi.readModifier(node, value);
        }
    }

    /** The node being built; stand-in composables add their text and actions to it. */
    public final HostNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    // ---- other renamer names ----

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final <C> C beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final <R> R endRestartScope() {
        return endRestartGroup();
    }

    // ---- short renamer names ----

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void q(boolean isNode) {
        endAny(isNode);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final <C> C Y(int key) {
        return startRestartGroup(key);
    }

    public final <R> R s() {
        return endRestartGroup();
    }

    public final void T() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final Object k(Object key) {
        return consume(key);
    }

    public final <M> M m() {
        return null;
    }

    public final void a0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    // What StateActionTask case 9 swaps around a composition run in a given snapshot and scope
    // (Compose's ComposerImpl internals): the stand-in keeps them and composes nothing this way.
    public SnapshotHolder snapshotHolder = new SnapshotHolder();
    public ScopeState scope;
    public int[] groupSlots;
    public Token token;

    /** The composition StateActionTask case 9 runs with its snapshot and scope swapped in; the stand-in composes only from ComposeHost, so it fails naming itself. */
    public final void compose(Object content, Object invalidations) {
        throw new UnsupportedOperationException("u81.compose");
    }
}
