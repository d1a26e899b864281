/*
 * Value-style ArtifactGroupsIntent carrying a new name. It equals any Rename with an equal name,
 * takes its hash from that name, and prints as Rename(name=...).
 */
package unnamed;

public final class Rename implements ArtifactGroupsIntent {
    public final String name;

    public Rename(String s) {
        this.name = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass or other type never matches, since Rename is final and the type check comes
        // first.
        if (obj instanceof Rename && this.name.equals(((Rename) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("Rename(name=", this.name, ")");
    }
}
