/*
 * Picks the enter or exit effect for a preview node. Tag 0 reads the node's initial preview and
 * yields an EnterEffect; any other tag reads the current preview and yields an ExitEffect. In
 * both, condition selects the dispatcher, and otherwise the controller's boolean state chooses
 * between the active and idle actions, each applied to the same node.
 */
package unnamed;

import java.util.Iterator;

public final class SelectorFunction implements UnaryTransform {
    /**
     * When true, the dispatcher is used and the controller state is never read.
     */
    public final boolean condition;
    public final byte define;
    public final UnaryTransform DataBindingUtil;
    public final BinaryFunction factory;
    public final UnaryTransform label;
    /**
     * Passed, boxed as an Integer, as the second argument to the dispatcher's combine.
     */
    public final int EventsManager;
    /**
     * Its state must hold a non-null Boolean whenever condition is false, or unboxing throws.
     */
    public final Controller name;

    /**
     * Parameters arrive in a different order from the fields; label is the active action and
     * dataBindingUtil the idle one.
     */
    public SelectorFunction(final boolean condition, final BinaryFunction factory, final int eventsManager, final Controller name, final UnaryTransform label, final UnaryTransform dataBindingUtil, final byte define) {
        this.define = define;
        this.condition = condition;
        this.factory = factory;
        this.EventsManager = eventsManager;
        this.name = name;
        this.label = label;
        this.DataBindingUtil = dataBindingUtil;
    }

    @Override
    public final Object transform(final Object o) {
        final byte define = this.define;
        final UnaryTransform dataBindingUtil = this.DataBindingUtil;
        final UnaryTransform label = this.label;
        final Controller name = this.name;
        final int n = this.EventsManager;
        final BinaryFunction factory = this.factory;
        final boolean condition = this.condition;
        // These casts run before the switch, so a producer of the wrong type fails every call,
        // even when it would not be chosen.
        final LambdaDispatcher dispatcher = (LambdaDispatcher)factory;
        final StatusBuilderAction activeAction = (StatusBuilderAction)label;
        final StatusBuilderAction idleAction = (StatusBuilderAction)dataBindingUtil;
        // The input must be a ZoneNode; other types throw ClassCastException.
        final PreviewNode node = (ZoneNode)o;
        // each branch walks the info's hierarchy without using the visited entries
        switch (define) {
            default: {
                final PreviewInfo info = ((Preview)node.getPreview()).info;
                // Rejects a null info with NullPointerException before the cast to InfoImpl.
                info.getClass();
                final InfoImpl impl = (InfoImpl)info;
                final ExitEffect result;
                // Checked first, so condition overrides the controller state.
                if (condition) {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    // The dispatcher's result is cast to ExitEffect, so it must return one for
                    // nonzero tags.
                    result = (ExitEffect)dispatcher.combine(node, n);
                } else if ((Boolean)name.state.getValue()) {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    result = (ExitEffect)activeAction.transform(node);
                } else {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    result = (ExitEffect)idleAction.transform(node);
                }
                return result;
            }
            case 0: {
                // Same selection as the default branch, but on the initial preview and with
                // results cast to EnterEffect.
                final PreviewInfo info = ((Preview)node.getInitialPreview()).info;
                info.getClass();
                final InfoImpl impl = (InfoImpl)info;
                final EnterEffect result;
                if (condition) {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    result = (EnterEffect)dispatcher.combine(node, n);
                } else if ((Boolean)name.state.getValue()) {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    result = (EnterEffect)activeAction.transform(node);
                } else {
                    final int unused = PreviewInfo.DEFAULT;
                    for (final Iterator iterator = HierarchyUtils.ancestors(impl).iterator(); iterator.hasNext();) {
                        final PreviewInfo ancestor = (PreviewInfo)iterator.next();
                    }
                    result = (EnterEffect)idleAction.transform(node);
                }
                return result;
            }
        }
    }
}
