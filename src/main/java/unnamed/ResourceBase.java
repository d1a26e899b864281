package unnamed;

import java.util.Set;

public abstract class ResourceBase {

    public final String id;
    public final Set items;

    public ResourceBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourceBase other = (ResourceBase) obj;
        return this.id.equals(other.id) && this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }
}
