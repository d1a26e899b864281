package unnamed;

/**
 * A function of four arguments (kotlin Function4; renamer short name) whose implementations name
 * their method q: a composable with a receiver, a value, the composer and the changed flags.
 */
public interface v71 extends QuadFunction {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object compose(Object a, Object b, Object c, Object d) {
        return q(a, b, c, d);
    }
}
