package unnamed;

/** A draw node under the name its implementer uses: dispatch draws into the scope. */
public interface Disposable extends DrawModifierNode {
    void dispatch(LayerDrawScope layerDrawScope);

    @Override
    default void draw(LayerDrawScope scope) {
        dispatch(scope);
    }
}
