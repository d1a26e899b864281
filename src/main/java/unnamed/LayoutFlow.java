package unnamed;

/**
 * The source of a control's press and hover interactions (Compose's MutableInteractionSource), handed
 * to a selectable modifier and its indication.
 */
public interface LayoutFlow {
}
