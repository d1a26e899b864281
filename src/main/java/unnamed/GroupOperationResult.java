package unnamed;

/**
 * The outcome of an operation on artifact groups that the screen reports to the user.
 */
public enum GroupOperationResult {
    Imported,
    ImportFailed,
    ImportFileIsOptimizerConfig,
    ExportFailed,
    NameEmpty,
    RenameGroupFailed,
    DuplicateStats
}
