package unnamed;

/** The value ProcessorLambda kind 28 hands its argument to: it resolves itself (a second class under the name Bounds). */
public interface Bounds2 {
    Object resolve();
}
