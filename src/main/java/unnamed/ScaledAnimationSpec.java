/*
 * Binds a ComputedValueHolder built from the given transform as its store, passing a HeaderCodec
 * built with byte 17 to StateBinder.
 */
package unnamed;

public final class ScaledAnimationSpec extends StateBinder {
    public final ComputedValueHolder converter;

    public ScaledAnimationSpec(UnaryTransform transform) {
        super(new HeaderCodec(((byte)17)));
        this.converter = new ComputedValueHolder(transform);
    }

    @Override
    public final ValueStore getStore() {
        return this.converter;
    }
}
