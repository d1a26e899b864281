/*
 * State that can be read and also replaced via setValue.
 */
package unnamed;

public interface MutableHolder extends ReadableState {
    void setValue(Object value);
}
