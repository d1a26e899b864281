package unnamed;

/**
 * A function of no arguments that its implementations name compute; every other name of a
 * no-argument function hands on to it.
 */
public interface Computation extends ResourceProvider {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
