package unnamed;

/**
 * The item of the recognition overlay's detection (ModifierHolder2.item) that ModifierExt.drawItemRow
 * lists; the code only passes it on, so it declares no members.
 */
public final class DetectionItem {
}
