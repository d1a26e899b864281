package unnamed;

/** One pointer's change in an input event: where it is now, whether it is down, and before. */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean isConsumed;
    /** The kind of pointer (Compose's PointerType): 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public int type;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final boolean isConsumed() {
        return this.isConsumed;
    }

    public final void consume() {
        this.isConsumed = true;
    }
}
