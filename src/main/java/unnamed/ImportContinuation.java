package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;

/**
 * Imports an artifact group from a file the user picks: JSON (GOOD) or TOML. An optimizer file is
 * turned away by its bytes; the group takes the file's name without its format suffix.
 */
public final class ImportContinuation extends SuspendLambda {
    public final ArtifactGroupsViewModel viewModel;
    public final ImportFormatDetector importer;
    public final byte kind;
    public int label;
    public ImportFile file;

    public ImportContinuation(ArtifactGroupsViewModel viewModel, ImportFormatDetector importer, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ImportContinuation(this.viewModel, this.importer, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ArtifactGroupsViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                try {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.importer.awaitAll(new ArtifactFormat[]{ArtifactFormat.GoodJson, ArtifactFormat.SelectorToml}, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    Logger.INSTANCE.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to open Artifact import file", error);
                    viewModel.sendEffect(new ImportFailedEvent(GroupOperationResult.ImportFailed));
                    return EmptyHolder.INSTANCE;
                }
                // fall through
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    Logger.INSTANCE.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to open Artifact import file", error);
                    viewModel.sendEffect(new ImportFailedEvent(GroupOperationResult.ImportFailed));
                    return EmptyHolder.INSTANCE;
                }
                // A cancelled pick ends the import quietly.
                if (result == null) {
                    return EmptyHolder.INSTANCE;
                }
                this.file = (ImportFile) result;
                this.label = 2;
                result = ArtifactFilesKt.detectFileFormat(this.file.bytes, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                // The bytes are checked, not the file name, so an optimizer file gets its own error.
                if (result == ArtifactFormat.OptimizerConfig) {
                    viewModel.sendEffect(new ImportFailedEvent(GroupOperationResult.ImportFileIsOptimizerConfig));
                    return EmptyHolder.INSTANCE;
                }
                try {
                    this.label = 3;
                    result = ArtifactFilesKt.readArtifactGroupBytes(this.file.bytes, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    return failed(error);
                }
                // fall through
            case 3:
                try {
                    ResultKt.throwOnFailure(result);
                    List artifacts = (List) result;
                    String groupName = ClassNameSimplifier.simplify(this.file.name);
                    // A name that simplifies to blank takes the default import group name.
                    if (groupName.trim().isEmpty()) {
                        groupName = "Imported";
                    }
                    this.label = 4;
                    result = viewModel.repository.saveNamedList(groupName, artifacts, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    return failed(error);
                }
                // fall through
            case 4:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    return failed(error);
                }
                long id = ((Number) result).longValue();
                // The status goes out before the event carrying the new group's id.
                viewModel.sendEffect(new ImportFailedEvent(GroupOperationResult.Imported));
                viewModel.sendEffect(new ImportedEvent(id, false));
                return EmptyHolder.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object failed(Throwable error) {
        Logger.INSTANCE.log(LogLevel.Error, "ArtifactGroupsViewModel", "Failed to import Artifact Group", error);
        this.viewModel.sendEffect(new ImportFailedEvent(GroupOperationResult.ImportFailed));
        return EmptyHolder.INSTANCE;
    }
}
