package unnamed;

/**
 * A scope that hands out the instances of the bindings it can see.
 */
public interface DiScope {
    Object resolve(ClassToken type, Object parameters, StringKey qualifier);
}
