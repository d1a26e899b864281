package unnamed;

import java.util.Set;

public final class DrawableAsset extends DrawableResource {
    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
