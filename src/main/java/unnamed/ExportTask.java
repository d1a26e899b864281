package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Exports the selector screen's target (DispatchTask2 case 11): the configuration the target holds is
 * encoded as the tree encodes an optimizer export (ArtifactTaskLambda case 16, under the trimmed
 * name) and handed to the file exporter under the optimizer format's file name for the name. A
 * written document reports Exported, a cancelled pick nothing; a failure is logged and reports
 * ExportFailed.
 */
public final class ExportTask extends SuspendLambda {
    public final FileExporter exporter;
    public final String fileName;
    public final ExportTarget target;
    public final SelectorViewModel model;
    public int label;

    public ExportTask(FileExporter exporter, String fileName, ExportTarget target, SelectorViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.exporter = exporter;
        this.fileName = fileName;
        this.target = target;
        this.model = model;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ExportTask(this.exporter, this.fileName, this.target, this.model, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    CollectionUtil.throwOnFailure(result);
                    String document = (String) new ArtifactTaskLambda(this.fileName, (JsonObject) this.target.origin, null, (byte) 16).invokeSuspend(EmptyHolder.INSTANCE);
                    ArtifactFormat format = ArtifactFormat.OptimizerConfig;
                    this.label = 1;
                    result = this.exporter.export(format.buildExportFileName(this.fileName), format, CollectionUtil.listOfOne(document), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1:
                    CollectionUtil.throwOnFailure(result);
                    if (!Boolean.FALSE.equals(result)) {
                        this.model.uiEvents.trySend(OperationStatus.Exported);
                    }
                    return EmptyHolder.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            Logger.instance.log(LogLevel.Error, "SelectorViewModel", "Failed to export selector configuration", error);
            this.model.uiEvents.trySend(OperationStatus.ExportFailed);
            return EmptyHolder.INSTANCE;
        }
    }
}
