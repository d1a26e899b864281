package unnamed;

/**
 * The node a text field's core node hands its semantics, coordinates and extra drawing to
 * (Compose's text field magnifier node): the shown text, selection state and layout state it
 * works with, and whether it is visible. The platform magnifier it drives is not rebuilt: it
 * draws nothing into the scope; the semantics it would add are not known, so they fail, naming it.
 */
public final class CoroutineScopedViewModel extends ModifierNode {
    /** The shown text (baseSpec), selection state (layout), layout state (transform) and whether it is visible (dirty), as TextFieldCoreModifierNode updates them. */
    public Scope baseSpec;
    public Source layout;
    public Options transform;
    public boolean dirty;
    public LayoutScopeRef coordinates;

    public CoroutineScopedViewModel(Scope textFieldState, Source selectionState, Options layoutState, boolean visible) {
        this.baseSpec = textFieldState;
        this.layout = selectionState;
        this.transform = layoutState;
        this.dirty = visible;
    }

    public final void draw(LayerDrawScope scope) {
    }

    /** Restarts the magnifier's position animation after its inputs changed; the stand-in shows no magnifier, so there is nothing to animate. */
    public final void launchAnimation() {
    }

    public final void applySemantics(PointerEvent receiver) {
        throw new UnsupportedOperationException("CoroutineScopedViewModel.applySemantics");
    }

    public final void onResult(LayoutScopeRef coordinates) {
        this.coordinates = coordinates;
    }
}
