package unnamed;

/**
 * A message the selector screens show after an action.
 */
public enum SelectorMessage {
    CreateConfigurationFailed,
    SaveConfigurationFailed,
    RenameConfigurationFailed,
    DeleteConfigurationFailed,
    Exported,
    ExportFailed,
    SetBaselineFailed,
    DeleteHistoryFailed,
    RenameHistoryFailed,
    SetHistoryPinFailed,
    NoEnabledAction,
    CalculationFailed,
    ArtifactGroupMissing,
    CombinationAdded,
    CombinationOverwritten,
    CombinationSaveFailed,
    Imported,
    ImportFailed,
    UnsupportedImportFormat,
    UnsupportedImportVersion,
    InvalidImport,
    ImportFileIsArtifactGroup
}
