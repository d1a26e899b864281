package unnamed;

/**
 * The feature ModifierExt.drawItemRow is handed: it holds the feature's switch setting, or none
 * (ModifierExt.pullContainer hands the scan feature's, ViewModelHost.transition).
 */
public final class ModifierHolder2 {
    public final DetectionItem item;

    public ModifierHolder2(DetectionItem item) {
        this.item = item;
    }
}
