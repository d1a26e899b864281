package unnamed;

/**
 * What MultiStepLambda kinds 4 and 5 draw a border with: the state holding its stroke width (a third
 * class under the name PendingCapture).
 */
public final class PendingCapture3 {
    public final Object state;

    public PendingCapture3(Object state) {
        this.state = state;
    }
}
