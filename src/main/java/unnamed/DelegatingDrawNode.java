/*
 * Modifier node that passes each onResult scope straight to onDraw.
 */
package unnamed;

public final class DelegatingDrawNode extends ModifierNode implements ResultListener {

    public UnaryTransform onDraw;

    @Override
    public final void onResult(LayoutScopeRef scope) {
        onDraw.transform(scope);
    }
}
