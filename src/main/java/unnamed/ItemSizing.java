/*
 * Sizing contract: implementers give min and max packed sizes and an aspect ratio, while the
 * defaults give an unbounded extent, scale 2, padding 16 and a 48 by 48 size.
 */
package unnamed;

public interface ItemSizing {
    public abstract long getMinSize();
    public abstract long getMaxSize();
    public default float getMaxExtent() {
        return Float.MAX_VALUE;
    }
    public abstract float getAspectRatio();
    public default float getScaleFactor() {
        return 2.0f;
    }
    public default float getPadding() {
        return 16.0f;
    }
    public default long getDefaultSize() {
        return CoroutineStateMachine.packFloats(48.0f, 48.0f);
    }
}
