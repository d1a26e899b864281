/*
 * Declares three members: an int size and two long-to-long mappings, offset and align.
 */
package unnamed;

public interface ClockSource {

    int size();

    long offset(long progress);

    long align(long time);
}
