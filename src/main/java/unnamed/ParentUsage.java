package unnamed;

/** How a node was measured by its parent (Compose's LayoutNode.UsageByParent). */
public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
