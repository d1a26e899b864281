/*
 * Deferred action bound to a selector configuration view model and one SelectorConfigSummary;
 * initialize runs the branch chosen by kind and returns Unit. Kind 0 writes the summary into the
 * view model's UI state, kind 1 starts a file export if an exporter exists, and any other kind
 * launches a coroutine built from the summary's id alone.
 */
package unnamed;

public final class SelectorExportAction implements ResourceProvider {
    public final byte kind;
    public final SelectorConfigurationsViewModel viewModel;
    public final SelectorConfigSummary request;

    public SelectorExportAction(
            SelectorConfigurationsViewModel viewModel,
            SelectorConfigSummary request,
            byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object initialize() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                SelectorConfigSummary request = this.request;
                // getClass() only null-checks request, failing with NullPointerException before
                // any state is touched.
                request.getClass();

                AtomicRef state = this.viewModel.state;
                // The new state is a copy of the value read here with request placed into it, then
                // stored through updateState.
                state.updateState(
                        null,
                        SelectorUiState2.copy(
                                (SelectorUiState2) state.getValue(),
                                false,
                                false,
                                null,
                                null,
                                false,
                                request,
                                31));
                return unit;
            }
            case 1: {
                SelectorConfigSummary request = this.request;
                request.getClass();

                SelectorConfigurationsViewModel viewModel = this.viewModel;
                FileExporter fileExporter = viewModel.fileExporter;
                // The exporter may not exist yet; then the failure is logged and surfaced as
                // ExportFailed instead of launching the export.
                if (fileExporter == null) {
                    Logger.INSTANCE.log(
                            LogLevel.Error,
                            "SelectorConfigurationsVM",
                            "Export requested but fileExporter is not ready",
                            null);
                    viewModel.setStatus(OperationStatus.ExportFailed);
                } else {
                    // The exporter read above is handed to the block, so the export uses that
                    // instance even if the field changes afterwards.
                    CoroutineLauncher.launch(
                            ViewModelScopes.of(viewModel), null, null, new ViewModelSuspendBlock(viewModel, request, fileExporter, null, (byte) 3), 3);
                }
                return unit;
            }
            default: {
                // Only the summary's id is captured for this coroutine, not the whole summary.
                long id = this.request.id;
                SelectorConfigurationsViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(
                        ViewModelScopes.of(viewModel), null, null, new LongSuspendBlock(viewModel, id, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
