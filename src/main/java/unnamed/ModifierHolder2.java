package unnamed;

/**
 * The detection ModifierExt.drawItemRow is handed: it holds the item shown, or none.
 */
public final class ModifierHolder2 {
    public final DetectionItem item;

    public ModifierHolder2(DetectionItem item) {
        this.item = item;
    }
}
