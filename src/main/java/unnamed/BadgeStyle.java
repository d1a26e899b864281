package unnamed;

/**
 * The elevations of a pressable card in dp: at rest, pressed and disabled.
 */
public final class BadgeStyle {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public BadgeStyle(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
