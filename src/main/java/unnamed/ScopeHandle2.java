package unnamed;

/** A recompose scope as its listeners invalidate it (DispatchTask3 case 22): the composition that owns it, null once it is gone - another class than ScopeHandle. */
public final class ScopeHandle2 {
    public CompositionHost owner;

    public ScopeHandle2(CompositionHost owner) {
        this.owner = owner;
    }
}
