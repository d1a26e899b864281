package unnamed;

/**
 * A text field's selection state (Compose's TextFieldSelectionState / selection manager), as far
 * as its readers here use it: ArtifactTaskLambda case 17 starts its two observers (SuspendTask
 * kinds 1 and 2) for it; MultiStepLambda's drag observer reads whether it is enabled, its drag
 * position, and asks for its layout and coordinates. Where no line shows what a member gives, it
 * fails, naming itself.
 */
public class Source {
    public boolean enabled = true;
    /** The text layout state and the text field state the selection works on, each under the two names its readers use. */
    public final Options options;
    public final Options layoutState;
    public final Scope scope;
    public final Scope fieldValue;
    /** Whether the field has focus, as the modifier node writes it in. */
    public boolean focused;
    /** The offset the last drag step resolved to; -1 for none. */
    public int cachedOffset = -1;
    /** The kind of pointer driving the selection (PointerMode). */
    public final MutableHolder pointerMode = StateHolders.create(PointerMode.None);
    public HandleKind handleKind;
    /** The haptic feedback a long press gives; null when none. */
    public HapticFeedback haptic;
    public boolean cursorVisible;

    public Source(Options options, Scope scope) {
        this.options = options;
        this.layoutState = options;
        this.scope = scope;
        this.fieldValue = scope;
    }

    public final void setHandleKind(HandleKind handleKind) {
        this.handleKind = handleKind;
    }

    public final void setCursorVisible(boolean cursorVisible) {
        this.cursorVisible = cursorVisible;
    }
    public final MutableHolder dragPosition = StateHolders.create(null);
    public boolean showHandles;

    public final void setShowHandles(boolean showHandles) {
        this.showHandles = showHandles;
    }

    public final PositionSource layoutCoordinates() {
        throw new UnsupportedOperationException("Source.layoutCoordinates");
    }

    public final void startDrag(AnchorSide side, long position) {
        throw new UnsupportedOperationException("Source.startDrag");
    }

    /** getCursorRect() as state (derived: each read works it out again). */
    public final ReadableState cursorRect = Derivations.derive(new ResourceProvider() {
        @Override
        public Object invoke() {
            return getCursorRect();
        }
    });

    /** Whether the field has focus (the text field core node copies it in). */
    public boolean hasFocus;

    /** Where the cursor is drawn; it is read from the text layout, which the Compose stand-in does not make, so it throws naming itself. */
    public final Rect3 getCursorRect() {
        throw new UnsupportedOperationException("Source.getCursorRect");
    }

    /** The text layout as the cursor drag reads it; the stand-in makes no text layout, so it fails, naming itself. */
    public final LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("Source.layoutInfo");
    }

    /** A text layout's cursor bounds. */
    public interface LayoutInfo {
        Rect3 cursorBounds();
    }

    /** Places the dragged anchor at position; what it moves stands on no line of the tree, so it fails, naming itself. */
    public final void placeAnchor(AnchorSide side, long position) {
        throw new UnsupportedOperationException("Source.placeAnchor");
    }

    /** Hides the text toolbar; the stand-in shows none, and what it changes stands on no line of the tree, so it fails, naming itself. */
    public final void hideToolbar() {
        throw new UnsupportedOperationException("Source.hideToolbar");
    }

    /** Tells the selection's observers that it changed; who they are stands on no line of the tree, so it fails, naming itself. */
    public final void notifyChanged() {
        throw new UnsupportedOperationException("Source.notifyChanged");
    }

    /** The selection for a drag from start to end in value (Compose's updateSelection); the selection rules stand on no line of the tree, so it fails, naming itself. */
    public final long updateSelection(Object value, int start, int end, boolean isStartHandle, Object adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object policy) {
        throw new UnsupportedOperationException("Source.updateSelection");
    }

    /** The suspending call that SourceCollectContinuation resumes; its body stands nowhere in the tree. */
    public Object collect(Continuation continuation) {
        throw new UnsupportedOperationException("Source.collect");
    }
}
