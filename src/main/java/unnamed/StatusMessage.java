package unnamed;

/**
 * Messages of the artifact group and artifact screens. Declaration order fixes each ordinal.
 */
public enum StatusMessage {
    CreateGroupFailed,
    NameEmpty,
    RenameGroupFailed,
    DeleteGroupFailed,
    Exported,
    ExportFailed,
    Imported,
    ImportFailed,
    UnsupportedImportFormat,
    ImportFileIsOptimizerConfig,
    DuplicateStats,
    SaveArtifactFailed,
    DeleteArtifactFailed,
    CopyArtifactFailed,
    Copied;
}
