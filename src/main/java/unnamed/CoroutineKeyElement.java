/*
 * Wraps a Composer as a context element that is also an item source. Item queries read the
 * composer, and the context operations (combine, look up by key, remove by key) are handed to
 * shared AppTheme helpers together with this element and its static KEY.
 */
package unnamed;

import java.util.List;

public final class CoroutineKeyElement implements ItemSource, ContextElementKey {
    public static final Schema KEY;
    public final Composer composer;

    public CoroutineKeyElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final List getItems(Integer index) {
        return this.composer.currentItems();
    }

    @Override
    public final ContextKey2 getKey() {
        return KEY;
    }

    @Override
    public final ContextElement2 plus(ContextElement2 other) {
        return AppTheme.plusContext(this, other);
    }

    @Override
    public final boolean hasItems() {
        return this.composer.hasItems;
    }

    @Override
    public final ContextElementKey get(ContextKey2 key) {
        return AppTheme.getElement(this, key);
    }

    @Override
    public final Object fold(BinaryTransform operation, Object initial) {
        return operation.transform(initial, this);
    }

    @Override
    public final ContextElement2 minusKey(ContextKey2 key) {
        return AppTheme.minusKeyElement(this, key);
    }

    static {
        KEY = new Schema((byte) 23);
    }

}
