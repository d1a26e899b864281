/*
 * Immutable pair of a name and an Item; equality compares names by content and items by identity.
 */
package unnamed;

public final class SetNameCandidate {
    public final String name;
    public final Item set;

    public SetNameCandidate(String name, Item set) {
        this.name = name;
        this.set = set;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetNameCandidate) {
                SetNameCandidate other = (SetNameCandidate) o;
                // set is compared with ==, so two candidates holding equal but distinct Item
                // objects are unequal; a null name throws here and in hashCode.
                if (name.equals(other.name) && set == other.set) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = name.hashCode() * 31;
        return set.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SetNameCandidate(name=" + name + ", set=" + set + ")";
    }
}
