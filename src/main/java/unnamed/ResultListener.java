/*
 * Callback interface that receives a LayoutScopeRef through onResult.
 */
package unnamed;

public interface ResultListener extends ModifierLocalBase {
    void onResult(final LayoutScopeRef scopeRef);
}
