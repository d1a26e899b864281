package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exports the artifacts screen's group: reads its stored artifacts and hands them to the exporter
 * under the format's file name for the group. A failure is logged and reports ExportFailed.
 */
public final class BatchExportLambda extends SuspendLambda {
    public final FileExporter exporter;
    public final ArtifactFormat format;
    public final ArtifactsViewModel viewModel;
    public int label;

    public BatchExportLambda(FileExporter exporter, ArtifactFormat format, ArtifactsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.exporter = exporter;
        this.format = format;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BatchExportLambda(this.exporter, this.format, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    result = FlowKt.first(this.viewModel.source.observeArtifacts(this.viewModel.groupId), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    CollectionUtil.throwOnFailure(result);
                    List entries = new ArrayList();
                    for (Object stored : (List) result) {
                        entries.add(((StoredArtifact) stored).artifact);
                    }
                    this.label = 2;
                    String groupName = ((ArtifactsState) this.viewModel.uiState.getValue()).groupName;
                    result = this.exporter.export(this.format.buildExportFileName(groupName), this.format, entries, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                }
                case 2:
                    CollectionUtil.throwOnFailure(result);
                    // A written document reports Exported; a cancelled pick reports nothing.
                    if (Boolean.TRUE.equals(result)) {
                        this.viewModel.showError(StatusMessage.Exported);
                    }
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            if (error instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) error;
            }
            Failures.logger.log(LogLevel.Error, "ArtifactsViewModel", "Failed to export artifacts", error);
            this.viewModel.showError(StatusMessage.ExportFailed);
            return EmptyHolder.INSTANCE;
        }
    }
}
