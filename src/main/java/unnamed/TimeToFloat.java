/*
 * Single-method contract that turns a long size into a float pixel value with a Density2.
 */
package unnamed;

public interface TimeToFloat {
    float toPx(long size, Density2 density);
}
