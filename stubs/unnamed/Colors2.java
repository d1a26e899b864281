// Stand-in for Compose's ComposableLambdaImpl (renamer name Colors2): the same as ComposableBlock.
package unnamed;

public class Colors2 extends ComposableBlock implements TwoArgFunction {
    public Colors2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The same call under io's Function2 name (TwoArgFunction). */
    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
