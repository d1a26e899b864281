package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The recognition overlay's view model: the artifact groups a recognised artifact can be saved to,
 * the group chosen for it (kept as the scan destination setting, read once at start), and the way
 * to the overlay permission.
 */
public final class RecognitionOverlayController extends ScopedViewModel {
    public final ArtifactRepository repository;
    public final PreferenceStore preferences;
    public final ScanOverlayController overlay;
    public final CoroutineScope scope;
    public final AtomicRef groups = new AtomicRef(Collections.emptyList());
    public final ReadonlyStateFlowWrapper groupsFlow = new ReadonlyStateFlowWrapper(this.groups, null);
    public final AtomicRef selection = new AtomicRef(null);
    public final ReadonlyStateFlowWrapper selectedGroupIdFlow = new ReadonlyStateFlowWrapper(this.selection, null);

    public RecognitionOverlayController(ArtifactRepository repository, PreferenceStore preferences, ScanOverlayController overlay) {
        this.repository = repository;
        this.preferences = preferences;
        this.overlay = overlay;
        this.scope = ItemNames.viewModelScope(this);
        FlowKt.launchIn(FlowKt.onEach(repository.observeAllGroups(), (Function2) (list, continuation) -> {
            this.groups.setValue(list);
            return kotlin.Unit.INSTANCE;
        }), this.scope);
        // A group chosen before the setting is read is kept.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(preferences.lastSelectedArtifactScanDestinationGroupId.flow, 1), (Function2) (id, continuation) -> {
            this.selection.compareAndSet(null, id);
            return kotlin.Unit.INSTANCE;
        }), this.scope);
    }

    public final void selectGroup(long id) {
        this.selection.setValue(id);
        Launcher.launch(this.scope, null, null, (Function2<CoroutineScope, Continuation, Object>) (s, continuation) ->
                EventChannel2ExtKt.set(this.preferences.lastSelectedArtifactScanDestinationGroupId, id, continuation), 3);
    }

    /** Whether the app may draw over other apps (the recognition page's switch shows it). */
    public final boolean overlayGranted() {
        return Settings.canDrawOverlays(AppContextHolder.context);
    }

    /** Opens the system page where the user lets the app draw over other apps. */
    public final void openOverlayPermissionSettings() {
        Context context = AppContextHolder.context;
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Scans the screen shown into the chosen group when flag is set (a suspend function; RecognitionOverlayScan holds its body). */
    public final Object updateScanState(boolean flag, kotlin.coroutines.Continuation continuation) {
        return RecognitionOverlayScan.updateScanState(this, flag, continuation);
    }

    /** Cancels the scan the overlay's button started (a suspend function; RecognitionOverlayScan holds its body). */
    public final Object cancelPendingScan(kotlin.coroutines.Continuation continuation) {
        return RecognitionOverlayScan.cancelPendingScan(continuation);
    }
}
