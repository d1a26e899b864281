/*
 * Modifier element that keeps a ScrollConfig source. create builds a MinSizeNode from it. update
 * resolves the source against the node's layout direction, passes the result and the current font
 * resolver to the node and its min-size state, then invalidates measurement. Equality and hash
 * depend only on source.
 */
package unnamed;

final class MinSizeElement extends ModifierElement {
    public final ScrollConfig source;

    public MinSizeElement(ScrollConfig source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeNode(this.source);
    }

    @Override
    public final void update(ModifierNode node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;
        // Calling getClass throws NullPointerException if node is null, before any state changes.
        minSizeNode.getClass();
        // Resolution uses the layout direction of the node's layout node, so the same source can
        // resolve differently per direction.
        ScrollConfig calculateLocalTextStyle = ValueClass.resolve(this.source, IntUtil.requireLayoutNode(minSizeNode).layoutDirection);
        minSizeNode.updateStyle(calculateLocalTextStyle, (FontResolver) Anchor.currentValueOf(minSizeNode, CompositionLocals.fontResolver));
        ViewStateHolder viewStateHolder = minSizeNode.minSizeState;
        // update requires the min-size state to be set already; otherwise it throws the error
        // built by illegalState.
        if (viewStateHolder == null) {
            throw LocaleSets.illegalState("Min size state is not set.");
        }
        ViewStateHolder.update(viewStateHolder, null, null, calculateLocalTextStyle, 23);
        // Runs after both style updates, so the next measure sees the new style.
        BorderUtils.invalidateMeasurement(minSizeNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        ScrollConfig scrollConfig = ((MinSizeElement) obj).source;
        return ObjectUtils.safeEquals(this.source, scrollConfig);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
