package unnamed;

/**
 * The renamer's Bounds as its readers use it: layout coordinates compared by identity (the focus
 * search, MultiStepLambda kind 12), focus target nodes (SortComparator), and a rectangle in whole
 * pixels with its four sides (the scan overlay's placement, DispatchingLambda kind 0). Clipping it
 * to a rectangle (ActionAdapter kind 5) is shown by no line, so it fails, naming it.
 */
public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public Bounds() {
    }

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object clipTo(Object rect) {
        throw new UnsupportedOperationException("Bounds.clipTo");
    }

    /** FocusTargetNode.requestFocus on a focus target node (DispatchTask3 kind 25); the focus system is the renderer's and is not rebuilt, so it fails, naming it. */
    public static boolean requestFocus(Bounds node) {
        throw new UnsupportedOperationException("Bounds.requestFocus");
    }
}
