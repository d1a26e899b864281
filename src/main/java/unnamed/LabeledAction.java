package unnamed;

/** A semantics action with its label (Compose's AccessibilityAction); the label may be null. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LabeledAction)) {
            return false;
        }
        LabeledAction other = (LabeledAction) obj;
        return IntrinsicsUtils.safeEquals(this.label, other.label) && IntrinsicsUtils.safeEquals(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        return (this.label != null ? this.label.hashCode() : 0) * 31 + (this.action != null ? this.action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
