/*
 * Runs one of two file imports as a suspend function value, choosing by kind which view model the
 * held object is cast to. Each import waits on the detector for a file in its accepted formats and
 * stops without any event on a null file. It rejects a file whose detected format belongs to the
 * other import, then saves or imports it. Each outcome is reported as events on that view model's
 * eventChannel.
 */
package unnamed

import unnamed.ArtifactFormat as FileFormat
import unnamed.StatusMessage as ArtifactImportError
import unnamed.ImportFailedEvent as ArtifactImportEvent
import unnamed.ImportedEvent as ArtifactImportedEvent
import unnamed.OperationStatus as SelectorImportError

// The view models' launched imports: kind 0 an artifact group's, 1 an optimizer configuration's.
class ImportContinuation(
    private val viewModel: Any,
    private val detector: ImportFormatDetector,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Only zero selects the artifact import; every other byte goes to the selector import. A
        // view model of the wrong type for the kind throws ClassCastException.
        if (kind.toInt() == 0) {
            (viewModel as ArtifactGroupsViewModel).importArtifactGroup(detector)
        } else {
            (viewModel as SelectorConfigurationsViewModel).importSelectorConfiguration(detector)
        }
        return Unit
    }
}

internal suspend fun ArtifactGroupsViewModel.importArtifactGroup(
    detector: ImportFormatDetector
) {
    // A failure to obtain the file is logged and answered with ImportFailed, while a null file
    // ends the import silently.
    val file = runCatching {
        detector.awaitAll(FileFormat.GoodJson, FileFormat.SelectorToml)
    }.getOrElse { error ->
        Logger.INSTANCE.log(
            LogLevel.Error,
            "ArtifactGroupsViewModel",
            "Failed to open Artifact import file",
            error
        )
        eventChannel.send(ArtifactImportEvent(ArtifactImportError.ImportFailed))
        return
    } ?: return

    val formatCheck = detectFileFormat(file.bytes)
    // The format is checked again from the bytes, so an optimizer configuration gets its own event
    // rather than failing later as a parse error.
    if (formatCheck == FileFormat.OptimizerConfig) {
        eventChannel.send(
            ArtifactImportEvent(ArtifactImportError.ImportFileIsOptimizerConfig)
        )
        return
    }

    runCatching {
        val artifactGroups = readArtifactGroupBytes(file.bytes)
        // If the simplified file name is blank, the group is saved under defaultName() instead.
        val groupName = ClassNameSimplifier.simplify(file.name).ifBlank {
            defaultName()
        }
        repository.saveNamedList(
            name = groupName,
            artifacts = artifactGroups
        )
    }.onSuccess { id ->
        eventChannel.send(ArtifactImportEvent(ArtifactImportError.Imported))
        // On success, the Imported status is sent first and then the imported event with the saved
        // id and false.
        eventChannel.send(ArtifactImportedEvent(id, false))
    }.getOrElse { error ->
        Logger.INSTANCE.log(
            LogLevel.Error,
            "ArtifactGroupsViewModel",
            "Failed to import Artifact Group",
            error
        )
        // Any exception from reading, naming or saving ends up here as ImportFailed.
        eventChannel.send(
            ArtifactImportEvent(ArtifactImportError.ImportFailed)
        )
    }
}

internal suspend fun SelectorConfigurationsViewModel.importSelectorConfiguration(
    detector: ImportFormatDetector
) {
    val file = runCatching {
        detector.awaitAll(FileFormat.OptimizerConfig)
    }.getOrElse { error ->
        Logger.INSTANCE.log(
            LogLevel.Error,
            "SelectorConfigurationsVM",
            "Failed to open configuration import file",
            error
        )
        // Unlike the later failures, an open failure goes through reportError rather than
        // eventChannel.
        reportError(SelectorImportError.ImportFailed)
        return
    } ?: return

    val formatCheck = detectFileFormat(file.bytes)
    // Both artifact formats are turned away here, so neither reaches importConfiguration.
    if (
        formatCheck == FileFormat.SelectorToml ||
        formatCheck == FileFormat.GoodJson
    ) {
        eventChannel.send(
            SelectorImportEvent(
                SelectorImportError.ImportFileIsArtifactGroup
            )
        )
        return
    }

    runCatching {
        val json = readFileText(file)
        repository.importConfiguration(json)
    }.onSuccess { id ->
        eventChannel.send(SelectorImportEvent(SelectorImportError.Imported))
        eventChannel.send(SelectorImportedEvent(id, false))
    }.onFailure { error ->
        Logger.INSTANCE.log(
            LogLevel.Error,
            "SelectorConfigurationsVM",
            "Failed to import selector configuration",
            error
        )
        // Codes map to statuses: UNSUPPORTED_CONFIG_VERSION becomes UnsupportedImportVersion and
        // INVALID_NAME becomes InvalidImport. Any unlisted code, or any other exception type,
        // becomes ImportFailed.
        val importError = when (error) {
            is SelectorImportException -> when (error.code) {
                SelectorImportErrorCode.UNSUPPORTED_IMPORT_FORMAT -> {
                    SelectorImportError.UnsupportedImportFormat
                }

                SelectorImportErrorCode.UNSUPPORTED_IMPORT_VERSION,
                SelectorImportErrorCode.UNSUPPORTED_CONFIG_VERSION -> {
                    SelectorImportError.UnsupportedImportVersion
                }

                SelectorImportErrorCode.INVALID_IMPORT,
                SelectorImportErrorCode.INVALID_CONFIG,
                SelectorImportErrorCode.INVALID_NAME -> {
                    SelectorImportError.InvalidImport
                }

                else -> {
                    SelectorImportError.ImportFailed
                }
            }

            else -> {
                SelectorImportError.ImportFailed
            }
        }
        eventChannel.send(SelectorImportEvent(importError))
    }
}
