package unnamed;

/** What dispatches on-positioned callbacks once laid out (DispatchTask5 kind 7): the pending dispatch request and the dispatch, whose body stands on no line of the tree, so it fails, naming itself. */
public class Viewport {
    public Object pendingDispatch;

    public void dispatchOnPositioned() {
        throw new UnsupportedOperationException("Viewport.dispatchOnPositioned");
    }
}
