/*
 * Declares one method, label, that returns a String supplied by the implementer.
 */
package unnamed;

public interface Labeled2 {
    String label();
}
