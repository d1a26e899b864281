package unnamed;

import java.util.Set;

/**
 * Another name for Icon2, the drawable of a character, weapon or artifact set.
 */
public final class DrawableAsset extends Icon2 {
    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
