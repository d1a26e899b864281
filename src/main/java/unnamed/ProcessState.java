package unnamed;

import androidx.collection.MutableObjectFloatMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A placeable that can take part in lookahead (Compose's LookaheadCapablePlaceable), the common base
 * of the lookahead delegate and the node coordinators: its measure result, its place in the chain of
 * parents, the values it provides to the layouts below it (keyed by ValueTransformer) and the layout
 * nodes that read them.
 */
public abstract class ProcessState extends Placeable {
    public boolean isPlacingForAlignment;
    public boolean alignmentSkipped;
    public boolean placementSuspended;
    public boolean detached;
    /** With placement disabled no provided value is looked up. */
    public boolean placementDisabled;
    /** Values this placeable provides, by key; null until one is provided. */
    public MutableObjectFloatMap values;
    /** Fills values when asked for a key the filter accepts; null when this placeable provides none. */
    public BinaryFunction valueProvider;
    public UnaryTransform valueFilter;
    /** One holder per key whose provider ran here, reused across reads. */
    public KeyedStore readers;
    public EffectFactory effects;
    public PlacementScope placementScope = new PlacementScope(this);
    /** The layout nodes that read each key from this placeable. */
    public final LinkedHashMap<ValueTransformer, LinkedHashSet<Node3>> readNodes = new LinkedHashMap<>();

    public abstract long getPosition();

    public abstract void placeSelf();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();

    public abstract Object getParentData();

    public abstract ProcessState getParentDelegate();

    public abstract ProcessState getChildDelegate();

    public abstract AlignmentLinesOwner getAlignmentLinesOwner();

    public abstract boolean isMeasured();

    public abstract Node3 getLayoutNode();

    public abstract boolean isLookingAhead();

    public abstract LayoutResult getMeasureResult();

    public final float getDensity2() {
        return getDensity();
    }

    public final Node3 layoutNode() {
        return getLayoutNode();
    }

    public final Node3 ownerNode() {
        return getLayoutNode();
    }

    public final ProcessState parent() {
        return getParentDelegate();
    }

    public final void setMeasuredSize(long size) {
        setPackedSize(size);
    }

    /** Notes that a layout node read key from this placeable, so a change of the value lays it out again. */
    public final void registerRead(Node3 node, ValueTransformer key) {
        LinkedHashSet<Node3> nodes = this.readNodes.get(key);
        if (nodes == null) {
            nodes = new LinkedHashSet<>();
            this.readNodes.put(key, nodes);
        }
        nodes.add(node);
    }
}
