package unnamed;

/**
 * The default value of the theme's shapes local (Material's LocalShapes): a new Shapes, the
 * theme's standard corner sizes.
 */
public final class DefaultShapesFactory implements ResourceProvider {
    public final byte kind;

    public DefaultShapesFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Shapes();
    }
}
