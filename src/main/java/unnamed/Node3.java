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

    public final void invalidateLayer() {
        invalidate();
    }

    public final void invalidateAll() {
        invalidate();
        requestRelayout(false);
    }

    /** The view that hosts this node; null until the node is attached. */
    public ComposeHostView owner;
}
