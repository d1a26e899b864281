/*
 * Contract that pairs writing a value with reading one through a ContinuationHandle.
 */
package unnamed;

public interface Serializer {
    void write(Object value);

    Object read(ContinuationHandle continuation);
}
