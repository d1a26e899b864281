package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function of owner (a Kotlin function reference; arity, name and JVM
 * signature as Kotlin writes them).
 */
public class CallableRef extends FunctionReferenceImpl {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
