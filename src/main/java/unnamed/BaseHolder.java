package unnamed;

/**
 * Abstract base without members that gives subclasses both the Serializable2 and Marker types.
 */
public abstract class BaseHolder implements Serializable2, Marker {}
