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

    /** Whether the recognition overlay window is open (the recognition page's overlay row shows it). */
    public final StateFlow shown = StateHolders.create(Boolean.FALSE);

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

    /** Closes the overlay window and its group menu. */
    public final void hide() {
        OverlayManager.detach("overlay_scan_group_menu");
        OverlayManager.detach("overlay_id_recognition");
        this.shown.setValue(Boolean.FALSE);
    }

    /**
     * The overlay window's content (ActionFunction2 renders it), written plainly with the
     * recognition strings: the chosen group, which opens the group menu window (ComposeLambda4 tag
     * 9), start (updateScanState(true): the recognition pipeline saves each new artifact shown into
     * the chosen group) or, while it runs, pause (updateScanState(false)), the failure to make the
     * recognizer, the drag handle, open app (AppRelauncher: the app's launch intent) and close.
     */
    public final void renderOverlayContent(RecognitionOverlayController controller, Object composer, int changed) {
        u81 c = (u81) composer;
        c.startReplaceGroup(-1844214532);
        MutableHolder groups = DialogHost.rememberState(controller.groupsFlow, controller.groupsFlow.getValue(), c, 0, 0);
        MutableHolder selected = DialogHost.rememberState(controller.selectedGroupIdFlow, controller.selectedGroupIdFlow.getValue(), c, 0, 0);
        String label = CallbackInfoBase.defaultName();
        Long id = (Long) selected.getValue();
        for (Object g : (java.util.List) groups.getValue()) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) g;
            if (id != null && group.groupId == id.longValue()) {
                label = group.name;
            }
        }
        ArtifactGroupsScreen.text(c, label);
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 3).createResource(), (Composer) c), () -> {
            ResourceProvider dismiss = new ResourceProvider() {
                @Override
                public Object invoke() {
                    OverlayManager.detach("overlay_scan_group_menu");
                    return EmptyHolder.INSTANCE;
                }
            };
            OverlayManager.attach("overlay_scan_group_menu", new OverlayParams(2032, 17, 0, 0, -1, -2, 0, 0f, 0), new Colors2(-1844214533, true, new ComposeLambda4(dismiss, controller, groups, selected)));
            return EmptyHolder.INSTANCE;
        });
        // start while the pipeline is idle, pause while it runs
        if (Boolean.TRUE.equals(controller.running.getValue())) {
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 27).a(), (Composer) c), () -> {
                Launcher.launch(controller.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> controller.updateScanState(false, (kotlin.coroutines.Continuation) continuation), 3);
                return EmptyHolder.INSTANCE;
            });
        } else {
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 0).createResource(), (Composer) c), () -> {
                Launcher.launch(controller.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> controller.updateScanState(true, (kotlin.coroutines.Continuation) continuation), 3);
                return EmptyHolder.INSTANCE;
            });
        }
        Object failure = controller.failure.getValue();
        if (failure != null) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str((StringResource) failure, (Composer) c));
        }
        // the drag handle's label: the window's params leave draggable false, so FloatingWindow installs no touch listener and it stays put
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 21).a(), (Composer) c));
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 24).a(), (Composer) c), new AppRelauncher(this.context, (byte) 2)::get);
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 18).a(), (Composer) c), () -> {
            controller.close();
            return EmptyHolder.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * Shows the pill (a suspend function; OwnedContinuation resumes it): opens the recognition
     * overlay window over other apps, its content this controller's renderOverlayContent
     * (ActionFunction2) for the given RecognitionOverlayController.
     */
    public final Object showPill(Object argument, kotlin.coroutines.Continuation continuation) {
        OverlayManager.attach("overlay_id_recognition", new OverlayParams(2032, 8388659, 0, 0, -2, -2, 8, 0f, 0), new Colors2(-1844214531, true, new ActionFunction2(this, (RecognitionOverlayController) argument)));
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
