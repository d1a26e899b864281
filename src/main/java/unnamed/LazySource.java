package unnamed;

/** A source whose value is made on demand (DispatchTask5). */
public interface LazySource {
    Object resolve();
}
