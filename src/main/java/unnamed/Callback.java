package unnamed;

/**
 * A callback: a click or dismiss handler, an attached effect (no argument), or a handler handed one
 * value (an error, a placement scope). An implementation defines the form it is called in.
 */
public interface Callback extends Identifiable {
    default Object invoke() {
        return invoke(null);
    }

    default Object invoke(Object argument) {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
