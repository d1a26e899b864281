package unnamed;

/**
 * The block a builder call runs when its caller gives none (kind 5: the artifact effects list adds no
 * effect of its own).
 */
public final class DefaultTransform implements UnaryTransform {
    public final byte kind;

    public DefaultTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
