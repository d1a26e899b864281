package unnamed;

/** The context an applier operation is applied in (GroupMoveOperation, ChildReplacer); no member of it is read. */
public final class OperationContext {
}
