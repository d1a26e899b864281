/*
 * Immutable wrapper around one ElementIcon. It equals another StatWrapper with an equal icon, and
 * a null stat makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StatWrapper extends ProviderValue {
    public final ElementIcon stat;

    public StatWrapper(ElementIcon elementIcon) {
        this.stat = elementIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatWrapper)) {
            return false;
        }
        return this.stat.equals(((StatWrapper) obj).stat);
    }

    @Override
    public final int hashCode() {
        return this.stat.hashCode();
    }

    @Override
    public final String toString() {
        return "Chiori(v1=" + this.stat + ")";
    }
}
