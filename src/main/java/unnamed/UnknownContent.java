package unnamed;

/** A composable content whose body no line of the tree gives: composing it fails, naming it. */
public final class UnknownContent implements kotlin.jvm.functions.Function2 {
    public final String name;

    public UnknownContent(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(this.name + ": no content is known");
    }
}
