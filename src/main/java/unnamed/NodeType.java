package unnamed;

/** Kinds of node that NodeTypeOrdinalMap switches on. */
public enum NodeType {
    Root,
    Export
}
