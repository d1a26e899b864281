package unnamed;

/** The layout node a pointer event was dispatched from (its callers only pass it on). */
public final class LayoutNodeRef {
}
