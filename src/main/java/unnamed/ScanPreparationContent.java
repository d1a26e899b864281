package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The scan page's body in its plainest form (DialogHost.displayConsentDialog): what ArtifactViewModel
 * holds and offers. The destination groups, a new group by name, append or overwrite mode, the
 * scan's steps, the screen-capture consent with its result, and what the scan service reports.
 */
public final class ScanPreparationContent {
    private ScanPreparationContent() {
    }

    public static void show(ArtifactViewModel viewModel, ResourceProvider onBack, UnaryTransform onNavigate, Composer c) {
        c.startReplaceGroup(-1475081306);
        ArtifactScanPreparationState state = (ArtifactScanPreparationState) StateCollector.collectAsState(viewModel.getUiState(), c).getValue();
        StateFlow chosen = ArtifactGroupsScreen.rememberState(c, null);
        boolean append = chosen.getValue() != null ? (Boolean) chosen.getValue() : state.appendNewArtifactsToSelectedGroup;
        StateFlow newGroup = ArtifactGroupsScreen.rememberState(c, "");
        StateFlow consent = ArtifactGroupsScreen.rememberState(c, null);
        StateFlow offered = ArtifactGroupsScreen.rememberState(c, false);
        button(c, new StringResourceFactory4((byte) 5).a(), onBack);
        text(c, new StringResources2((byte) 1).getResource());
        text(c, new StringResourceFactory4((byte) 22).a());
        List groups = state.groups;
        for (Object g : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) g;
            if (state.selectedDestinationGroupId != null && state.selectedDestinationGroupId == group.groupId) {
                ArtifactGroupsScreen.text(c, group.name);
            }
        }
        for (Object g : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) g;
            c.startMovableGroup(-1475081307, group.groupId);
            ArtifactGroupsScreen.button(c, group.name, () -> launch(viewModel, k -> viewModel.selectVersion(group.name, k)));
            c.endMovableGroup();
        }
        ArtifactGroupsScreen.field(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 16).a(), c), newGroup.getValue(), value -> {
            newGroup.setValue(value);
            return EmptyHolder.INSTANCE;
        });
        StateFlow blank = ArtifactGroupsScreen.rememberState(c, false);
        button(c, new ResourceEntryProvider((byte) 4).createResource(), () -> {
            // a blank name makes no group, as on the groups page
            blank.setValue(((String) newGroup.getValue()).trim().isEmpty());
            return (Boolean) blank.getValue() ? EmptyHolder.INSTANCE : launch(viewModel, k -> viewModel.selectVersion((String) newGroup.getValue(), k));
        });
        if ((Boolean) blank.getValue()) {
            text(c, new StringResources((byte) 22).a());
        }
        text(c, new ComposeStringResources((byte) 8).getResource());
        button(c, new ComposeStringResources((byte) 11).getResource(), () -> setMode(viewModel, chosen, true));
        button(c, new ComposeStringResources((byte) 13).getResource(), () -> setMode(viewModel, chosen, false));
        text(c, new ComposeStringResources(append ? (byte) 15 : (byte) 17).getResource());
        text(c, new StringResourceProvider2((byte) 0).resolve());
        text(c, new StringResourceFactory4((byte) 8).a());
        text(c, new StringResourceFactory4((byte) 12).a());
        text(c, new StringResources2((byte) 17).getResource());
        button(c, new StringResourceSource((byte) 16).get(), () -> launch(viewModel, k -> {
            consent.setValue(null);
            offered.setValue(false);
            Object granted = MediaProjectionCapture.INSTANCE.requestPermission(AppContextHolder.context, new ResultInto(consent, k));
            if (granted != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                consent.setValue(granted);
            }
            return granted;
        }));
        Object result = consent.getValue();
        if (result == PermissionResult.DENIED) {
            text(c, new StringResources((byte) 2).a());
        } else if (result == PermissionResult.FAILED) {
            text(c, new StringResources((byte) 25).a());
        }
        if (result == PermissionResult.GRANTED && !(Boolean) offered.getValue()) {
            // the consent granted: the scan's start window goes over the game
            offered.setValue(true);
            ScanController.offer((ScanService) KoinScope.started.resolve(ClassReflector.typeOf(ScanService.class), null, null), state.selectedDestinationGroupId, append);
        }
        ScanController offeredScan = ScanController.current;
        if ((Boolean) offered.getValue() && offeredScan != null && offeredScan.job == null && !offeredScan.resumed) {
            // a destination or mode chosen after the consent is the one the scan's start takes
            offeredScan.destinationGroupId = state.selectedDestinationGroupId;
            offeredScan.append = append;
        }
        // the scan taps and scrolls the game through the app's accessibility service
        StateFlow disclosure = ArtifactGroupsScreen.rememberState(c, false);
        if (ObjectUtils.getAccessibilityServiceState(AppContextHolder.context) == AccessibilityState.RUNNING) {
            text(c, new StringResources2((byte) 5).getResource());
        } else {
            text(c, new StringResources2((byte) 14).getResource());
            button(c, new StringResources((byte) 12).a(), () -> {
                disclosure.setValue(true);
                return EmptyHolder.INSTANCE;
            });
            if ((Boolean) disclosure.getValue()) {
                // a dialog: a back press dismisses it as its cancel does, and the page stays
                Function0 dismiss = () -> {
                    disclosure.setValue(false);
                    return EmptyHolder.INSTANCE;
                };
                HostNode dialog = ComposeUi.startLayout(c, null);
                dialog.role = "Dialog";
                dialog.values.put("onDismiss", dismiss);
                text(c, new ComposeStringResources((byte) 21).getResource());
                text(c, new StringResources2((byte) 11).getResource());
                button(c, new ComposeStringResources((byte) 0).getResource(), new DispatchTask3(AppContextHolder.context, disclosure, (byte) 15));
                button(c, new StringResourceSource((byte) 4).get(), dismiss);
                c.end(true);
            }
        }
        Object progress = StateCollector.collectAsState(viewModel.getProgressFlow(), c).getValue();
        if (progress instanceof ScanningProgress) {
            text(c, new StringResources((byte) 21).a());
            ArtifactGroupsScreen.text(c, ((ScanningProgress) progress).pageNumber + " " + ((ScanningProgress) progress).recognizedItemCount);
        } else if (progress instanceof ImportResult) {
            ImportResult done = (ImportResult) progress;
            text(c, new ComposeStringResources(done.unrecognizedArtifactCount > 0 ? (byte) 19 : (byte) 23).getResource());
            ArtifactGroupsScreen.text(c, done.importedArtifactCount + " " + done.unrecognizedArtifactCount);
            button(c, new ComposeStringResources((byte) 5).getResource(), () -> onNavigate.transform(done.destinationGroupId));
        }
        Object error = StateCollector.collectAsState(viewModel.getErrorFlow(), c).getValue();
        if (error != null) {
            text(c, error instanceof ScanFailure ? ((ScanFailure) error).text : new StringResourceSource((byte) 24).get());
        }
        c.endReplaceGroup();
    }

    /** Stores the mode chosen as the append setting, which the next scan's view model reads. */
    static Object setMode(ArtifactViewModel viewModel, StateFlow chosen, boolean value) {
        chosen.setValue(value);
        return launch(viewModel, k -> EventChannel2ExtKt.set(viewModel.getDatabase().appendNewArtifactScanResults, value, k));
    }

    static Object launch(ArtifactViewModel viewModel, Step step) {
        BuildersKt.launch(ItemNames.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, k) -> step.run((kotlin.coroutines.Continuation) k));
        return EmptyHolder.INSTANCE;
    }

    /** A suspend step run in the view model's scope. */
    interface Step {
        Object run(kotlin.coroutines.Continuation k);
    }

    static void text(Composer c, Object resource) {
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(resource, c));
    }

    static void button(Composer c, Object resource, Function0 onClick) {
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(resource, c), onClick);
    }

    /** The consent's result kept as the page's state, then handed on to the waiting coroutine. */
    static final class ResultInto implements kotlin.coroutines.Continuation<Object> {
        final StateFlow target;
        final kotlin.coroutines.Continuation<Object> next;

        ResultInto(StateFlow target, kotlin.coroutines.Continuation next) {
            this.target = target;
            this.next = next;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return next.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof kotlin.Result.Failure)) {
                target.setValue(result);
            }
            next.resumeWith(result);
        }
    }
}
