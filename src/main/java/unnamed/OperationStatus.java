/*
 * Outcome codes for configuration, history, export, import, calculation and combination
 * operations; most name a failure, while Exported, Imported, CombinationAdded and
 * CombinationOverwritten report operations that went through.
 */
package unnamed;

public enum OperationStatus {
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
   ImportFileIsArtifactGroup;

}
