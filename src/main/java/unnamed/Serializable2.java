package unnamed;

/**
 * A value that may be serialized (java.io.Serializable).
 */
public interface Serializable2 extends java.io.Serializable {
}
