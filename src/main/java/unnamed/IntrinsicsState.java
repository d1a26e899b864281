package unnamed;

import java.util.Map;

/**
 * The values a layout node collects from its children (ActionAdapter mode 4, Compose's alignment
 * lines): its owner, whether it must be recomputed, the values by key, and how a value is recorded
 * and read along the chain of nodes.
 */
public abstract class IntrinsicsState {
    public LayoutNodeHolder owner;
    public boolean dirty;
    public Map values;
    /** Whether the owner measures or lays itself out again because a value changed (MeasuredLayoutNode sets them). */
    public boolean remeasureSelf;
    public boolean relayoutSelf;

    public abstract void recordIntrinsic(DamageContext key, int value, LayoutScopeRef node);

    public abstract Map resolveValues(LayoutScopeRef node);

    public abstract int lookupValue(LayoutScopeRef node, DamageContext key);
}
