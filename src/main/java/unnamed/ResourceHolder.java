/*
 * Abstract AutoCloseable base with no members; concrete subclasses supply close().
 */
package unnamed;

public abstract class ResourceHolder implements AutoCloseable {}
