package unnamed;

/**
 * The controller the selector pieces read their states from: whether it is enabled, and its
 * on/off state.
 */
public final class Controller {
    public final MutableHolder enabledState;
    public final MutableHolder state;

    public Controller(MutableHolder enabledState, MutableHolder state) {
        this.enabledState = enabledState;
        this.state = state;
    }
}
