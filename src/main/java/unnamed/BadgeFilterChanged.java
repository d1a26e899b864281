package unnamed;

/**
 * An action of the artifacts screen: the stat filter changed; null shows every stat.
 */
public final class BadgeFilterChanged implements ArtifactsAction {
    public final Badge badge;

    public BadgeFilterChanged(Badge badge) {
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeFilterChanged)) {
            return false;
        }
        BadgeFilterChanged o = (BadgeFilterChanged) obj;
        return java.util.Objects.equals(this.badge, o.badge);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(badge);
    }

    @Override
    public final String toString() {
        return "BadgeFilterChanged(badge=" + this.badge + ")";
    }
}
