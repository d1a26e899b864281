package unnamed;

/**
 * An item the experimental features page (ModifierExt.drawItemRow) lists, as ModifierHolder2.item:
 * a feature's switch setting (Key3; the list's key and item content read it as one).
 */
public interface DetectionItem {
}
