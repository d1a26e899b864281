package unnamed;

/**
 * The layer block placements use when none is given: it leaves the layer as it is.
 */
public abstract class PlaceableDefaults {
    public static final Function1 DEFAULT_LAYER_BLOCK = new Function1() {
        @Override
        public Object invoke(Object layerScope) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
