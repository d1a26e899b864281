package unnamed;

/**
 * A node of the layout tree (Compose's LayoutNode), made by CONSTRUCTOR when the composer creates a
 * node. The Compose stand-in measures and lays out nothing itself, so a node
 * here keeps whether it is attached and the requests made on it.
 */
public class Node3 extends NodeBase {
    /** The function that makes a layout node (as ConfigFactory case 22), as the composer's createNode takes it. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(new ResourceProvider() {
        @Override
        public Object create() {
            return new Node3(2);
        }
    });
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor TYPE = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeConstructor DEFAULT_PROVIDER = CONSTRUCTOR;

    public final int kind;
    public boolean attached;
    public boolean deactivated;
    public boolean invalidated;
    public boolean relayoutRequested;
    public boolean remeasureRequested;

    public Node3(int kind) {
        this.kind = kind;
    }

    public final boolean isAttached() {
        return this.attached;
    }

    public final void invalidate() {
        this.invalidated = true;
    }

    public final void requestRelayout(boolean forceRequest) {
        this.relayoutRequested = true;
    }

    public final void requestRemeasure(boolean forceRequest) {
        this.remeasureRequested = true;
    }

    /** requestRelayout with its defaults: bit 0 of mask leaves forceRequest at false. */
    public static void requestRelayout(Node3 node, boolean forceRequest, int mask) {
        node.requestRelayout((mask & 1) == 0 && forceRequest);
    }

    /** requestRemeasure with its defaults: bit 0 of mask leaves forceRequest at false. */
    public static void requestRemeasure(Node3 node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) == 0 && forceRequest);
    }

    /** The end of the node's modifier chain, which no modifier kind is set on. */
    static final class TailNode extends ModifierNode {
    }

    // What the node setters (LambdaDispatcher cases 7 to 9) set on a layout node.
    public Curve modifier;
    public IntrinsicsMeasurePolicy measurePolicy;
    public ComposerScope localState;
    public Density2 density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ItemSizing itemSizing;
    public Node3 parentNode;
    public android.view.View view;
    public final NodeSequence nodes;
    {
        TailNode tail = new TailNode();
        nodes = new NodeSequence(tail, tail);
    }

    public final void setModifier(Curve modifier) {
        this.modifier = modifier;
        requestRemeasure(false);
    }

    public final void setMeasurePolicy(IntrinsicsMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        requestRemeasure(false);
    }

    public final void setDensity(Density2 density) {
        if (this.density != density) {
            this.density = density;
            onDirectionChanged();
        }
    }

    public final void setItemSizing(ItemSizing itemSizing) {
        this.itemSizing = itemSizing;
    }

    /** A change of density or direction measures the node again. */
    public final void onDirectionChanged() {
        requestRemeasure(false);
    }

    public final Node3 parent() {
        return this.parentNode;
    }

    public final Node3 getParent() {
        return this.parentNode;
    }

    /** The node's place order among its siblings and its depth in the tree (SortComparator cases 0, 2 and 26 order by them); the stand-in places nothing, so both stay 0. */
    public int zOrder;
    public int order;

    public final int getZOrder() {
        return this.zOrder;
    }

    public final void invalidateLayer() {
        invalidate();
    }

    public final void invalidateAll() {
        invalidate();
        requestRelayout(false);
    }

    /** The view that hosts this node; null until the node is attached. */
    public ComposeHostView owner;

    // The node chain and the parent layout node under the renamer's short names (ComposableUtilsKt's walks).
    public final NodeSequence I = nodes;

    public final Node3 u() {
        return this.parentNode;
    }

    /** Throws t again, unchecked (ActionHandler kind 28 hands a failure of a layer update here). */
    public final void rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** A remeasure under its renamer short name (ObjectUtils.visitAncestors, after it widens the beyond-bounds range). */
    public final void k() {
        requestRemeasure(false);
    }

    // What DispatchTask5 kind 28 (a child count tracker) reads. The stand-in keeps no child list and makes no lookahead pass:
    // the children vector stays empty, there is no lookahead root, and a lookahead remeasure is a remeasure.
    public final ItemVector childNodes = new ItemVector(0, new Object[16]);
    public Node3 lookaheadRoot;
    public final LookaheadState layoutState = new LookaheadState();

    /** The children as a list over their vector (LayoutNode.children). */
    public final java.util.List children() {
        return new ListWrapper(this.childNodes, (byte) 1);
    }

    /** Whether a remeasure was asked for and not done (LayoutNode.measurePending). */
    public final boolean isMeasurePending() {
        return this.remeasureRequested;
    }

    /** requestRemeasure under the name the child tracker calls it by, with its defaults mask. */
    public static void invalidate(Node3 node, boolean forceRequest, int mask) {
        requestRemeasure(node, forceRequest, mask);
    }

    /** The lookahead remeasure: the stand-in makes no lookahead pass, so it is a remeasure. */
    public static void invalidateLookahead(Node3 node, boolean forceRequest, int mask) {
        requestRemeasure(node, forceRequest, mask);
    }

    /** Whether a lookahead pass is pending for the node. */
    public static final class LookaheadState {
        public boolean pending;
    }

    /** invalidateLayer as OffsetModifierElement calls it; the flag is handed on to nothing, as in invalidateLayer(). */
    public final void invalidateLayer(boolean forceRemeasure) {
        invalidate();
    }
}
