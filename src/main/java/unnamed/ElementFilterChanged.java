package unnamed;

/**
 * An action of the artifacts screen: the slot filter changed; null shows every slot.
 */
public final class ElementFilterChanged implements ArtifactsAction {
    public final ArtifactSlot element;

    public ElementFilterChanged(ArtifactSlot element) {
        this.element = element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementFilterChanged)) {
            return false;
        }
        ElementFilterChanged o = (ElementFilterChanged) obj;
        return java.util.Objects.equals(this.element, o.element);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(element);
    }

    @Override
    public final String toString() {
        return "ElementFilterChanged(element=" + this.element + ")";
    }
}
