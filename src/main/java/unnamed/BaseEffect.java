package unnamed;

/**
 * A placeable as most of the layout code names it: getPriority gives the position of an alignment
 * line (Integer.MIN_VALUE when it has none), and placing it runs onTick.
 */
public abstract class BaseEffect extends Placeable {
    public abstract int getPriority(DamageContext alignmentLine);

    @Override
    public void placeAt(long position, float zIndex, UnaryTransform layerBlock) {
        onTick(position, zIndex, layerBlock);
    }

    public void onTick(long position, float zIndex, UnaryTransform layerBlock) {
    }
}
