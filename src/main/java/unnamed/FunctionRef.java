package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function of owner (a Kotlin function reference; arity, name and JVM
 * signature as Kotlin writes them). A reference of two arguments is also a BinaryFunction: combine
 * calls invoke.
 */
public class FunctionRef extends FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver; kind tells the callers' references apart (no line reads it). */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException(getName() + " takes " + getArity() + " arguments, not 1");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getName() + " takes " + getArity() + " arguments, not 2");
    }

    public Object combine(Object left, Object right) {
        return invoke(left, right);
    }
}
