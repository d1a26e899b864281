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

    /** The chosen group while it exists; a deleted one counts as none chosen, as the pill's label shows it. */
    public final Long chosenGroupId() {
        Long id = (Long) this.selectedGroupIdFlow.getValue();
        for (Object group : (java.util.List) this.groupsFlow.getValue()) {
            if (id != null && ((ArtifactGroupSummary) group).groupId == id) {
                return id;
            }
        }
        return null;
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

    /** One start or pause at a time (ContinuationState's owner). */
    public final Mutex mutex = new Mutex();
    /** The recognition pipeline's run, while it runs. */
    public kotlinx.coroutines.Job pipeline;
    /** Whether the pipeline runs (the pill offers pause while it does, else start). */
    public final StateFlow running = StateHolders.create(Boolean.FALSE);
    /** The failure the pill shows: recognition_model_load_failed when no recognizer could be made; null else. */
    public final StateFlow failure = StateHolders.create(null);

    /**
     * The overlay's start (true) and pause (false), a suspend function whose frame is
     * ContinuationState: under the mutex, true makes the recognizer (MultiStepContinuation variant
     * 6) and launches the recognition pipeline (LaunchWorkersCoroutine) for the chosen group, unless
     * it runs; false cancels it.
     */
    public final Object updateScanState(boolean flag, kotlin.coroutines.Continuation continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).resumeIndex & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.resumeIndex -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(this, continuation);
            frame.firstFlag = flag;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.resumeIndex == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            frame.owner = this.mutex;
            frame.resumeIndex = 1;
            if (this.mutex.lock(null, frame) == suspended) {
                return suspended;
            }
        } else if (frame.resumeIndex == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        try {
            if (frame.resumeIndex == 1) {
                kotlinx.coroutines.Job job = this.pipeline;
                if (!frame.firstFlag) {
                    return cancelPendingScan(frame);
                }
                if (job != null && job.isActive() || chosenGroupId() == null) {
                    return kotlin.Unit.INSTANCE;
                }
                frame.resumeIndex = 2;
                result = new MultiStepContinuation(2, null).invoke(this.scope, frame);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            if (result == null) {
                this.failure.setValue(new StringResourceFactory4((byte) 15).a());
                return kotlin.Unit.INSTANCE;
            }
            this.failure.setValue(null);
            TextRecognizer recognizer = (TextRecognizer) result;
            ArtifactValidator validator = new ArtifactValidator(recognizer, this.repository);
            kotlinx.coroutines.Job job = Launcher.launch(this.scope, null, null, new LaunchWorkersCoroutine(new Delayer(), new HttpStats(), validator, new OutputBuffer(),
                    new ChangeCallback(Integer.MAX_VALUE, OverflowMode.SUSPEND), new RequestDispatcher(), new StateFlag(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false), (byte) 0),
                    new ChangeCallback(Integer.MAX_VALUE, OverflowMode.SUSPEND), new ChangeCallback(Integer.MAX_VALUE, OverflowMode.SUSPEND), new DeferredWrapper(), null), 2);
            this.pipeline = job;
            this.running.setValue(Boolean.TRUE);
            // registered once the run is kept, so a run already over (no capture to take frames from) is seen as ended
            job.invokeOnCompletion(cause -> {
                try {
                    recognizer.close();
                } catch (ai.onnxruntime.OrtException e) {
                    // the session is gone either way
                }
                // a run that ends by itself (the capture stopped) leaves the pill offering start
                Launcher.launch(this.scope, null, null, (Function2) (s, c) -> {
                    if (this.pipeline == job) {
                        this.pipeline = null;
                        this.running.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, 3);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        } finally {
            if (frame.resumeIndex != 2 || result != suspended) {
                this.mutex.unlock(null);
            }
        }
    }

    /** The pill's close and the page's stop: cancels the run, after a start under way, and closes the overlay windows. */
    public final void close() {
        Launcher.launch(this.scope, null, null, (Function2) (s, continuation) -> updateScanState(false, (Continuation) continuation), 3);
        this.overlay.hide();
    }

    /** Cancels the recognition pipeline's run, if one runs (the pill's pause and close). */
    public final Object cancelPendingScan(kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Job job = this.pipeline;
        this.pipeline = null;
        if (job != null) {
            job.cancel(null);
        }
        this.running.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
