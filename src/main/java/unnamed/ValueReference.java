package unnamed;

/** A fun-interface adapter's handle on the function it adapts (Kotlin's FunctionAdapter.getFunctionDelegate). */
public interface ValueReference {
    Identifiable asValue();
}
