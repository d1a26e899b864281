package unnamed;

/**
 * The composition locals a layout node reads from its locals when they are set on it: density,
 * layout direction and the view configuration (Compose's LocalViewConfiguration, which the
 * view host provides; with none provided reading it fails).
 */
public final class NodeKeys {
    public static final LocalKey DENSITY = CompositionLocals.density;
    public static final LocalKey LAYOUT_DIRECTION = CompositionLocals.layoutDirection;
    public static final LocalKey ITEM_SIZING = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    }, (byte) 0);

    private NodeKeys() {
    }
}
