/*
 * Declares one accessor, getLabel, which returns a label string.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
