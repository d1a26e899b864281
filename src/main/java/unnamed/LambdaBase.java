package unnamed;

/**
 * The base of a Kotlin lambda class, which knows how many arguments it takes (Kotlin's Lambda).
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
