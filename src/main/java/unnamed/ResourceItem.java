package unnamed;

import java.util.Set;

/**
 * One file of a resource: the qualifiers it is chosen by, its path on the class path, and the
 * offset and size of the entry in it (-1 and -1 for a whole file).
 */
public class ResourceItem {

    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem other = (ResourceItem) obj;
        return this.qualifiers.equals(other.qualifiers) && this.path.equals(other.path) && this.offset == other.offset && this.size == other.size;
    }

    @Override
    public final int hashCode() {
        return (this.qualifiers.hashCode() * 31 + this.path.hashCode()) * 31 + Long.hashCode(this.offset);
    }
}
