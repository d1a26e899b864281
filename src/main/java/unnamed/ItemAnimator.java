package unnamed;

import java.util.HashMap;

/**
 * The placement animations of a lazy layout's items, by item key and placeable index.
 */
public final class ItemAnimator {
    public final HashMap<Object, Object[]> animations = new HashMap<>();
    /** The items still drawn while they animate out. */
    public final java.util.ArrayList disappearingItems = new java.util.ArrayList();
    /** The draw node that shows the disappearing items (null while none is attached). */
    public Object callback;

    /** The animation of the placeable at index of the item with key, or null when it has none. */
    public final Object getAnimation(int index, Object key) {
        Object[] itemAnimations = this.animations.get(key);
        if (itemAnimations == null || index >= itemAnimations.length) {
            return null;
        }
        return itemAnimations[index];
    }

    /** Drops every item's animations and the disappearing items (LazyLayoutItemAnimator.reset). */
    public final void release() {
        this.animations.clear();
        this.disappearingItems.clear();
    }

    /**
     * Moves the placement animation of the placeable at index of the item with key along with a
     * scroll of the item: nothing to do for one with no animation; the Compose stand-in runs none.
     */
    public final void updateAnimation(int index, Object key) {
        if (getAnimation(index, key) != null) {
            throw new UnsupportedOperationException("ItemAnimator.updateAnimation: the Compose stand-in runs no placement animations");
        }
    }
}
