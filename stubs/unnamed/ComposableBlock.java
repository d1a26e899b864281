// Stand-in for Compose's ComposableLambdaImpl (renamer name ComposableBlock; Colors2 is the same): a composable function object that hands its arguments to the block it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Wraps a composable block (an app function object of any method name) under a group key. The
 * block is replaced on recomposition through update, so callers holding this object call the newest
 * block.
 */
public class ComposableBlock implements Function2, Function3, Function4, Function5, Function6, Function7 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    /** The composer is the one argument before the last (the changed flags). */
    final Object invokeAll(Object[] args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof u81) {
            u81 c = (u81) composer;
            c.startRestartGroup(key);
            Object result = ComposeHost.call(block, args);
            c.endRestartGroup();
            return result;
        }
        return ComposeHost.call(block, args);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invokeAll(new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return invokeAll(new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeAll(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invokeAll(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invokeAll(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invokeAll(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object renderIn(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
