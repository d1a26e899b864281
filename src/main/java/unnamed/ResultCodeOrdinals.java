package unnamed;

/**
 * This maps a SelectorMessage ordinal to a case number from 1 to 22. Any constant not listed here
 * keeps 0, which falls to the default case of a switch over this table.
 */
public abstract class ResultCodeOrdinals {
    public static final int[] $SwitchMap$unnamed$SelectorMessage;

    static {
        // The table is sized from values() when the class initialises, so reordering the enum is
        // harmless because each ordinal is looked up at runtime.
        int[] ordinals = new int[SelectorMessage.values().length];
        // Each NoSuchFieldError is caught separately. A constant missing at runtime then leaves
        // its slot at 0 instead of failing class initialisation and hiding the remaining mappings.
        try {
            ordinals[SelectorMessage.CreateConfigurationFailed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.SaveConfigurationFailed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.RenameConfigurationFailed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.DeleteConfigurationFailed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.Exported.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.ExportFailed.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.SetBaselineFailed.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.DeleteHistoryFailed.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.RenameHistoryFailed.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.SetHistoryPinFailed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.NoEnabledAction.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.CalculationFailed.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.ArtifactGroupMissing.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.CombinationAdded.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.CombinationOverwritten.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.CombinationSaveFailed.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.Imported.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.ImportFailed.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.UnsupportedImportFormat.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.UnsupportedImportVersion.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.InvalidImport.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SelectorMessage.ImportFileIsArtifactGroup.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectorMessage = ordinals;
    }
}
