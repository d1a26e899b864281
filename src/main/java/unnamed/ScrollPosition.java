package unnamed;

/**
 * A scroll position with the place it is headed (target) and where it is now (current), as
 * MultiStepContinuation's scroll step reads them; also the scroll source of SizedNodeElement and of
 * the selector screen's lists.
 */
public final class ScrollPosition {
    public final Value target;
    public final Value current;

    public ScrollPosition(Value target, Value current) {
        this.target = target;
        this.current = current;
    }

    /** One position in pixels. */
    public static final class Value {
        public float value;

        public Value(float value) {
            this.value = value;
        }

        public float readValue() {
            return this.value;
        }
    }
}
