package unnamed;

/** A function of no arguments giving a value (Compose's () -> T): the window info's container-size initializer, an observer adapter's source. */
public interface ValueSupplier {
    Object get();
}
