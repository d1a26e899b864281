package unnamed;

/** A function of two arguments (DispatchNode kind 20 hands it an animation's value and velocity). */
public interface FunctionBinary {
    Object transform(Object first, Object second);
}
