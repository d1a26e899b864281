/*
 * Measures a layout node during the lookahead pass. Intrinsic size queries are answered by the
 * node's measure rules over its lookahead children, and remeasure runs the node's measure policy
 * under new constraints and keeps the result on this object. Alignment line queries first record
 * whether measurement or layout is asking, then lay the children out with the lookahead frame
 * flagged for alignment, and finally read the position from the pass's last calculation. All state
 * these methods read and change lives in the wrapped scope's layout node and its lookahead pass.
 */
package unnamed;

public final class LookaheadMeasureNode extends LookaheadPlacementDelegate {
  @Override
  public int maxIntrinsicHeight(int width) {
    // The four intrinsic methods share this pattern and differ only in the rule they call and in
    // passing width or height; the outer coordinator is cast to LayoutScopeRef to serve as the
    // scope.
    OffsetTable intrinsics = wrapped.layoutNode.intrinsics();
    MeasureRules rules = intrinsics.measureRules();
    Node3 node = (Node3) intrinsics.node;
    return rules.maxIntrinsicHeight((LayoutScopeRef) node.nodes.outerCoordinator, node.lookaheadChildren(), width);
  }

  @Override
  public void notifyPlaced() {
    LookaheadPass pass = wrapped.layoutNode.layoutDelegate.lookaheadPass;
    pass.onNodePlaced();
  }

  @Override
  public int minIntrinsicWidth(int height) {
    OffsetTable intrinsics = wrapped.layoutNode.intrinsics();
    MeasureRules rules = intrinsics.measureRules();
    Node3 node = (Node3) intrinsics.node;
    return rules.minIntrinsicWidth((LayoutScopeRef) node.nodes.outerCoordinator, node.lookaheadChildren(), height);
  }

  @Override
  public int maxIntrinsicWidth(int height) {
    OffsetTable intrinsics = wrapped.layoutNode.intrinsics();
    MeasureRules rules = intrinsics.measureRules();
    Node3 node = (Node3) intrinsics.node;
    return rules.maxIntrinsicWidth((LayoutScopeRef) node.nodes.outerCoordinator, node.lookaheadChildren(), height);
  }

  @Override
  public PlacedItem remeasure(long constraints) {
    // Constraints are stored first, and each child's lookahead pass is reset to NotUsed before the
    // policy measures again.
    setMeasurementConstraints(constraints);
    LayoutScopeRef scope = this.wrapped;
    NodeVector children = scope.layoutNode.children();
    Object[] content = children.content;
    int count = children.size;
    for (int i = 0; i < count; i++) {
      LookaheadPass pass = ((Node3) content[i]).layoutDelegate.lookaheadPass;
      // Resetting each child's usage to NotUsed clears any value left from an earlier measure of
      // this node.
      pass.measuredByParent = ParentUsage.NotUsed;
    }
    Node3 node = scope.layoutNode;
    setMeasureResult(node.measurePolicy.measure(this, node.lookaheadChildren(), constraints));
    // Returns this node as the PlacedItem, now holding the new result.
    return this;
  }

  @Override
  public int minIntrinsicHeight(int width) {
    OffsetTable intrinsics = wrapped.layoutNode.intrinsics();
    MeasureRules rules = intrinsics.measureRules();
    Node3 node = (Node3) intrinsics.node;
    return rules.minIntrinsicHeight((LayoutScopeRef) node.nodes.outerCoordinator, node.lookaheadChildren(), width);
  }

  @Override
  public int getAlignmentLinePosition(DamageContext line) {
    LookaheadPass pass = wrapped.layoutNode.layoutDelegate.lookaheadPass;
    AlignmentLineState alignmentLines = pass.alignmentLines;
    // Usage flags change only while the pass is not already querying alignment lines. A query
    // during lookahead measuring marks the lines as used by measurement and, if they are dirty,
    // sets layout pending for alignment; a query in any other state marks them as used by layout.
    if (!pass.queryingAlignmentLines) {
      NodeLayoutTracker tracker = pass.layoutTracker;
      if (tracker.state == LayoutState.LookaheadMeasuring) {
        alignmentLines.usedByMeasurement = true;
        if (alignmentLines.dirty) {
          tracker.layoutPending = true;
          tracker.layoutPendingForAlignment = true;
        }
      } else {
        alignmentLines.usedByLayout = true;
      }
    }
    // Children are laid out with the lookahead frame flagged as placing for alignment; the old flag is restored afterwards.
    LookaheadFrame frame = pass.innerCoordinator().lookahead;
    Boolean wasPlacing;
    if (frame != null) {
      wasPlacing = frame.placingForAlignment;
    } else {
      wasPlacing = null;
    }
    LookaheadFrame placingFrame = pass.innerCoordinator().lookahead;
    if (placingFrame != null) {
      placingFrame.placingForAlignment = true;
    }
    pass.layoutChildren();
    LookaheadFrame restoredFrame = pass.innerCoordinator().lookahead;
    if (restoredFrame != null) {
      // If there was no frame before layout, the flag is restored to false.
      restoredFrame.placingForAlignment = wasPlacing != null ? wasPlacing.booleanValue() : false;
    }
    Integer position = (Integer) alignmentLines.lastCalculation.get(line);
    int value;
    if (position != null) {
      value = position;
    } else {
      // Integer.MIN_VALUE marks a line without a known position.
      value = Integer.MIN_VALUE;
    }
    // The result, including Integer.MIN_VALUE, is stored in cachedAlignmentLines keyed by the
    // value before it is returned.
    cachedAlignmentLines.put(value, line);
    return value;
  }

  public LookaheadMeasureNode(LayoutScopeRef wrapped) {
    super(wrapped);
  }
}
