package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Exports a group: reads its stored artifacts and hands them to the exporter under the format's
 * file name for the group; a written document sends Exported, a failure is logged and sends
 * ExportFailed.
 */
public final class ExportContinuation extends SuspendLambda {
    public final ArtifactGroupsViewModel viewModel;
    public final ArtifactGroupSummary group;
    public final FileExporter exporter;
    public final ArtifactFormat format;
    public int label;

    public ExportContinuation(ArtifactGroupsViewModel viewModel, ArtifactGroupSummary group, FileExporter exporter, ArtifactFormat format, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.group = group;
        this.exporter = exporter;
        this.format = format;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ExportContinuation(this.viewModel, this.group, this.exporter, this.format, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    CollectionUtil.throwOnFailure(result);
                    this.label = 1;
                    result = FlowKt.first(this.viewModel.repository.observeArtifacts(this.group.groupId), this);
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
                    result = this.exporter.export(this.format.buildExportFileName(this.group.name), this.format, entries, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                }
                case 2:
                    CollectionUtil.throwOnFailure(result);
                    // A written document reports Exported; a cancelled pick reports nothing.
                    if (Boolean.TRUE.equals(result)) {
                        this.viewModel.sendEffect(new ImportFailedEvent(StatusMessage.Exported));
                    }
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            Failures.logger.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to export Artifact Group", error);
            this.viewModel.sendEffect(new ImportFailedEvent(StatusMessage.ExportFailed));
            return EmptyHolder.INSTANCE;
        }
    }
}
