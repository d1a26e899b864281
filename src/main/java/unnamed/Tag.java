package unnamed;

/**
 * The scope a tooltip's content is composed in (Compose's TooltipScope), remembered once per
 * tooltip; nothing in the tree reads a member of it.
 */
public final class Tag {
}
