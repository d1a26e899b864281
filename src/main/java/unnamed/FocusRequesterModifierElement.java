/*
 * Modifier element that binds a FocusRequesterNode to a FocusRequester. Two elements are equal
 * when their requesters are equal.
 */
package unnamed;

final class FocusRequesterModifierElement extends ModifierElement {
    public final FocusRequester focusRequester;

    public FocusRequesterModifierElement(FocusRequester focusRequester) {
        super();
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        // create only assigns the requester; update is the method that moves the node between
        // focusNodes sets.
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        FocusRequesterNode focusNode = (FocusRequesterNode) node;
        // The node leaves the old requester's focusNodes before joining the new one's. With the
        // same requester, it is removed and then added again.
        focusNode.focusRequester.focusNodes.remove(focusNode);
        focusNode.focusRequester = this.focusRequester;
        this.focusRequester.focusNodes.add(focusNode);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequesterModifierElement)) return false;
        FocusRequesterModifierElement typed = (FocusRequesterModifierElement) other;
        if (!IntrinsicsUtils.safeEquals(this.focusRequester, typed.focusRequester)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int h = 0;
        // The result equals the requester's own hash; a null requester throws NullPointerException
        // here.
        h = h * 31 + this.focusRequester.hashCode();
        return h;
    }

    @Override public final String toString() {
        String p0 = String.valueOf(this.focusRequester);
        StringBuilder sb = new StringBuilder();
        sb.append("FocusRequesterElement(focusRequester=");
        sb.append(p0);
        sb.append(")");
        return sb.toString();
    }
}
