/*
 * Passes the layer draw scope to the stored transform first, then draws the content.
 */
package unnamed;

public final class ActionDispatchNode extends ModifierNode implements Disposable{
    public UnaryTransform next;

    @Override
    public final void dispatch(LayerDrawScope layerDrawScope) {
        this.next.transform(layerDrawScope);
        layerDrawScope.drawContent2();
    }
}
