/*
 * Modifier element that carries a layout id into a LayoutIdNode. create makes a fresh node holding
 * the id, and update writes the current id into an existing node instead of replacing it.
 */
package unnamed;

final class LayoutIdElement extends ModifierElement {

  public final Object layoutId;

  public LayoutIdElement(final Object layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public final ModifierNode create() {
    final LayoutIdNode node = new LayoutIdNode();
    node.layoutId = layoutId;
    return node;
  }

  @Override
  public final void update(final ModifierNode node) {
    final LayoutIdNode idNode = (LayoutIdNode) node;
    idNode.layoutId = layoutId;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this != obj) {
      if (obj instanceof LayoutIdElement) {
        final LayoutIdElement that = (LayoutIdElement) obj;
        // layoutId must be non-null, since equals and hashCode both call methods on it; both use
        // only this field, so they stay consistent.
        final boolean equalityTestResult = layoutId.equals(that.layoutId);
        if (equalityTestResult) {
          return true;
        }
      }
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return layoutId.hashCode();
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("LayoutIdElement(layoutId=");
    sb.append(this.layoutId);
    sb.append(")");
    return sb.toString();
  }
}
