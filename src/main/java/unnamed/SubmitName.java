package unnamed;

/**
 * An action of the artifacts screen: the new name for the group.
 */
public final class SubmitName implements ArtifactsAction {
    public final String name;

    public SubmitName(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitName)) {
            return false;
        }
        SubmitName o = (SubmitName) obj;
        return java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name);
    }

    @Override
    public final String toString() {
        return "SubmitName(name=" + this.name + ")";
    }
}
