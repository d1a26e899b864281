package unnamed;

/**
 * An opaque marker saved and restored around a nested step.
 */
public interface Token {
}
