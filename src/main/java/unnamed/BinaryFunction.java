/*
 * An identifiable function that combines two objects into one result.
 */
package unnamed;

public interface BinaryFunction extends Identifiable {
    Object combine(Object left, Object right);
}
