package unnamed;

/**
 * How far to scroll to bring an item into view (Compose BringIntoViewSpec). The default scrolls
 * nothing when the item is fully visible or larger than the container, else to the nearer edge.
 */
public interface DeviceTypes {

    default float calculateOffset(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }

    /** Its companion object (Compose's BringIntoViewSpec.Companion). */
    Object INSTANCE = new Object();
}
