package unnamed;

/**
 * A reference to a method bound to its receiver (a view model's action handed to a screen as a function).
 */
public abstract class BoundReference extends FunctionReference {

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
