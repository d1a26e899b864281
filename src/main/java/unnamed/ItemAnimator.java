package unnamed;

import java.util.HashMap;

/**
 * The placement animations of a lazy layout's items, by item key and placeable index.
 */
public final class ItemAnimator {
    public final HashMap<Object, Object[]> animations = new HashMap<>();

    /** The animation of the placeable at index of the item with key, or null when it has none. */
    public final Object getAnimation(int index, Object key) {
        Object[] itemAnimations = this.animations.get(key);
        if (itemAnimations == null || index >= itemAnimations.length) {
            return null;
        }
        return itemAnimations[index];
    }
}
