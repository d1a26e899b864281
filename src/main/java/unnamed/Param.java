package unnamed;

/**
 * A JSON value of the parameters: an object, an array or a primitive.
 */
public interface Param {
}
