/*
 * Holds the arguments of one of four composable render calls so they can be replayed later through
 * combine(o, o2), where o is the Composer and o2 must be a non-null Integer. Each constructor
 * records a variant tag in history and spreads its arguments over the same generic Object slots,
 * so a slot's type depends on the tag. combine switches on the tag, casts every slot back,
 * re-derives the changed flags and calls the matching render function, then returns the shared
 * EmptyHolder instance.
 */
package unnamed;

import java.util.List;

public final class CompositeTask implements BinaryFunction {
    // selects which composable combine() renders
    public final byte history;
    /**
     * The Object slots have no fixed type: each constructor fills them differently and combine
     * must cast them with the same mapping, so changing one side alone causes a
     * ClassCastException.
     */
    public final Object EventsManager;
    public final Object query;
    public final Object label;
    public final Object name;
    /**
     * Changed-flags value from the caller; combine sets its lowest bit before passing it through
     * updateChangedFlags, e.g. 6 becomes 7.
     */
    public final int changed;
    public final boolean key;
    public final Object extra;
    /**
     * Narrowed from the last int argument, so only the low 16 bits survive: 0x10001 is stored as
     * 1, and 0x8000 turns into -32768.
     */
    public final short Settings;
    public final Object heap;
    public final Object define;
    public final Object alphabet;

    /**
     * Variant 1, replayed by IconCache.drawIconContent; resourceProvider fills EventsManager,
     * cursor fills extra and measure fills heap.
     */
    public CompositeTask(final ResourceProvider resourceProvider, final Curve action, final boolean key, final LayoutFactory dimension, final Measurer id, final Placer cursor, final Size2 measure, final ContextKey execute, final Function3 function3, final int provider, final int provider2) {
        this.history = 1;
        this.EventsManager = resourceProvider;
        this.query = action;
        this.key = key;
        this.label = dimension;
        this.name = id;
        this.extra = cursor;
        this.heap = measure;
        this.define = execute;
        this.alphabet = function3;
        this.changed = provider;
        this.Settings = (short)provider2;
    }

    /**
     * Variant 0, replayed by ResourceUtils.renderContent; the first BinaryFunction goes to label
     * and the second, named label here, goes to name.
     */
    public CompositeTask(final BinaryFunction binaryFunction, final ResourceProvider resourceProvider, final Curve action, final BinaryFunction label, final Colors2 shape, final boolean key, final Tint classNamesToIds, final ContextKey execute, final SharedEventBus focusRequester, final int provider, final int provider2) {
        this.history = 0;
        this.label = binaryFunction;
        this.EventsManager = resourceProvider;
        this.query = action;
        this.name = label;
        this.extra = shape;
        this.key = key;
        this.heap = classNamesToIds;
        this.define = execute;
        this.alphabet = focusRequester;
        this.changed = provider;
        this.Settings = (short)provider2;
    }

    /**
     * Variant 2, replayed by IntUtil.renderSection; the Caption argument, named query, is stored
     * in heap while the Curve goes to query.
     */
    public CompositeTask(final Curve action, final PagerState pagerState, final ContextKey execute, final Tracker color, final ContentHolder key, final StateHolder5 b, final boolean key2, final Caption query, final UnaryTransform object, final int provider, final int provider2) {
        this.history = 2;
        this.query = action;
        this.label = pagerState;
        this.define = execute;
        this.name = color;
        this.EventsManager = key;
        this.extra = b;
        this.key = key2;
        this.heap = query;
        this.alphabet = object;
        this.changed = provider;
        this.Settings = (short)provider2;
    }

    /**
     * Variant 3 has no case of its own in combine and is handled by its default branch through
     * LayoutType.renderLabeledGroup.
     */
    public CompositeTask(final boolean key, final String s, final List key2, final ResourceProvider resourceProvider, final ResourceProvider resourceProvider2, final ResourceProvider resourceProvider3, final UnaryTransform b, final UnaryTransform label, final BinaryFunction c, final int provider, final int provider2) {
        this.history = 3;
        this.key = key;
        this.name = s;
        this.query = key2;
        this.EventsManager = resourceProvider;
        this.extra = resourceProvider2;
        this.heap = resourceProvider3;
        this.define = b;
        this.alphabet = label;
        this.label = c;
        this.changed = provider;
        this.Settings = (short)provider2;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final byte history = this.history;
        final Object query = this.query;
        final Object name = this.name;
        final boolean key = this.key;
        final short settings = this.Settings;
        final int changed = this.changed;
        final Object define = this.define;
        final Object alphabet = this.alphabet;
        final Object label = this.label;
        final Object event = this.EventsManager;
        final Object extra = this.extra;
        final Object heap = this.heap;
        final Object o3 = EmptyHolder.INSTANCE;
        // Any tag other than 0 to 2 reaches default, so an unexpected tag is rendered as a labeled
        // group rather than failing.
        switch (history) {
            default: {
                ((Integer)o2).getClass();
                final int flags = CallbackInfoBase.updateChangedFlags(changed | 1);
                LayoutType.renderLabeledGroup(key, (String)name, (List)query, (ResourceProvider)event, (ResourceProvider)extra, (ResourceProvider)heap, (UnaryTransform)define, (UnaryTransform)alphabet, (BinaryFunction)label, (Composer)o, flags, settings);
                break;
            }
            case 2: {
                ((Integer)o2).getClass();
                final int flags = CallbackInfoBase.updateChangedFlags(changed | 1);
                IntUtil.renderSection((Curve)query, (PagerState)label, (ContextKey)define, (Tracker)name, (ContentHolder)event, (StateHolder5)extra, key, (Caption)heap, (UnaryTransform)alphabet, (Composer)o, flags, settings);
                break;
            }
            case 1: {
                ((Integer)o2).getClass();
                final int flags = CallbackInfoBase.updateChangedFlags(changed | 1);
                IconCache.drawIconContent((ResourceProvider)event, (Curve)query, key, (LayoutFactory)label, (Measurer)name, (Placer)extra, (Size2)heap, (ContextKey)define, (Function3)alphabet, (Composer)o, flags, settings);
                break;
            }
            case 0: {
                ((Integer)o2).getClass();
                final int flags = CallbackInfoBase.updateChangedFlags(changed | 1);
                ResourceUtils.renderContent((BinaryFunction)label, (ResourceProvider)event, (Curve)query, (BinaryFunction)name, (Colors2)extra, key, (Tint)heap, (ContextKey)define, (SharedEventBus)alphabet, (Composer)o, flags, settings);
                break;
            }
        }
        return o3;
    }
}
