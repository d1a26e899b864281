package unnamed;

/**
 * A lazily computed value (kotlin Lazy); see LazyValue.
 */
public interface LazyHolder extends LazyValue {
}
