/*
 * Builds, once at class initialization, a lookup from OperationStatus ordinals to the case numbers
 * a switch uses, so the switch does not depend on where each constant sits in the enum. Each
 * assignment has its own NoSuchFieldError catch. When a named constant is absent from the
 * OperationStatus loaded at run time, only that entry stays 0 and the rest still fill in.
 */
package unnamed;

/**
 * This maps an OperationStatus ordinal to a case number from 1 to 22. Any constant not listed here
 * keeps 0, which falls to the default case of a switch over this table.
 */
public abstract class ResultCodeOrdinals {
    /**
     * Indexed by OperationStatus.ordinal(); for example, the entry at Exported's ordinal is 5, and
     * any constant with no assignment reads 0.
     */
    public static final int[] $SwitchMap$unnamed$SelectorMessage;

    static {
        // Sized by values().length so that every ordinal of the loaded enum has a slot, including
        // constants not named below.
        int[] ordinals = new int[OperationStatus.values().length];
        // Case numbers follow the listing order from 1 to 22 with no gaps; a new constant needs
        // the next number here and a matching case in the switch that reads the table.
        try {
            ordinals[OperationStatus.CreateConfigurationFailed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.SaveConfigurationFailed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.RenameConfigurationFailed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.DeleteConfigurationFailed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.Exported.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.ExportFailed.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.SetBaselineFailed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.DeleteHistoryFailed.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.RenameHistoryFailed.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.SetHistoryPinFailed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.NoEnabledAction.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.CalculationFailed.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.ArtifactGroupMissing.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.CombinationAdded.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.CombinationOverwritten.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.CombinationSaveFailed.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.Imported.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.ImportFailed.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.UnsupportedImportFormat.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.UnsupportedImportVersion.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.InvalidImport.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.ImportFileIsArtifactGroup.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Assigned after all 22 attempts, so the field receives the finished array.
        $SwitchMap$unnamed$SelectorMessage = ordinals;
    }
}
