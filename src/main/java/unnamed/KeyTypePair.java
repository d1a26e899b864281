/*
 * Immutable holder of two UnaryTransform values exposed through the KeyTypeProvider getters. The
 * third constructor argument is kept in meta, but no getter returns it.
 */
package unnamed;

public final class KeyTypePair implements KeyTypeProvider {
    public final UnaryTransform key;
    public final UnaryTransform type;
    public final Colors2 meta;

    public KeyTypePair(UnaryTransform key, UnaryTransform type, Colors2 meta) {
        this.key = key;
        this.type = type;
        this.meta = meta;
    }

    @Override
    public final UnaryTransform getKey() {
        return this.key;
    }

    @Override
    public final UnaryTransform getType() {
        return this.type;
    }
}
