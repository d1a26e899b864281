package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The recognition overlay's window controller: the view its pill is anchored to and that view's
 * offset on screen, the orientation, and the overlay region kept for each orientation.
 */
public final class ScanOverlayController {
    public final Context context;
    public final PreferenceStore preferences;
    public View anchorView;
    public final ParcelableIntState xOffset = new ParcelableIntState(0);
    public final ParcelableIntState yOffset = new ParcelableIntState(0);
    /** Re-reads the anchor's offsets whenever its layout changes. */
    public final View.OnLayoutChangeListener layoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> syncAnchorOffsets();
    public boolean landscape;
    public RecognitionOverlayGeometry currentRegion;
    public RecognitionOverlayGeometry landscapeRegion;
    public RecognitionOverlayGeometry portraitRegion;
    public int handleWidth;
    public int bottomInset;

    public ScanOverlayController(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** Takes the anchor view's position on screen as the overlay's offset. */
    public final void syncAnchorOffsets() {
        View view = this.anchorView;
        if (view == null) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.xOffset.updateValue(location[0]);
        this.yOffset.updateValue(location[1]);
    }

    /** Keeps region as the one to restore when the overlay is next in that orientation. */
    public final void saveRegion(boolean landscape, RecognitionOverlayGeometry region) {
        if (landscape) {
            this.landscapeRegion = region;
        } else {
            this.portraitRegion = region;
        }
    }

    /** Places the pill again from the current region and the handle's size; how is told by no line of the tree. */
    public final void refreshPill() {
        throw new UnsupportedOperationException("ScanOverlayController.refreshPill");
    }

    /** The overlay's content for the recognition overlay controller (ActionFunction2 renders it); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public final void renderOverlayContent(RecognitionOverlayController controller, Object composer, int changed) {
        throw new UnsupportedOperationException("ScanOverlayController.renderOverlayContent");
    }

    /** Shows the pill (a suspend function; OwnedContinuation resumes it); what it does stands on no line of the tree, so it fails, naming itself. */
    public final Object showPill(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScanOverlayController.showPill");
    }
}
