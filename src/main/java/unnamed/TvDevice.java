package unnamed;

/**
 * The scroll-into-view rule of a TV (Compose's PivotBringIntoViewSpec): the focused item's leading
 * edge is brought to 30 % of the container, or as far as the item still fits.
 */
public final class TvDevice {
    public static final DeviceTypes DEFAULT = new DeviceTypes() {
        @Override
        public float calculateOffset(float offset, float size, float containerSize) {
            float itemSize = Math.abs(size);
            float target = 0.3f * containerSize;
            if (itemSize <= containerSize && containerSize - target < itemSize) {
                target = containerSize - itemSize;
            }
            return offset - target;
        }
    };

    private TvDevice() {
    }
}
