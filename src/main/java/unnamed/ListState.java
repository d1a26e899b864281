package unnamed;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

/**
 * The semantics of a lazy list or pager (Compose's LazyLayoutSemanticsModifierNode), as its index and
 * scroll actions read it: the item provider, the semantic state scrolled through and the scope the
 * scroll runs in.
 */
public final class ListState {
    public final Supplier itemProvider;
    public final PagerLayoutInfo state;
    public final CoroutineScope scope;

    public ListState(Supplier itemProvider, PagerLayoutInfo state, CoroutineScope scope) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }
}
