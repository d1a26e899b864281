package unnamed;

/**
 * A stateless ValueBase subtype with one shared instance in INSTANCE.
 */
public final class SingletonValue extends ValueBase {
    public static final SingletonValue INSTANCE = new SingletonValue();
}
