package unnamed;

import java.util.Set;

public final class ty2 extends ResourceItem {
    public ty2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
