// Stand-in for Compose's ComposableLambdaImpl (renamer name Colors2): the same as ComposableBlock.
package unnamed;

public class Colors2 extends ComposableBlock {
    public Colors2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
