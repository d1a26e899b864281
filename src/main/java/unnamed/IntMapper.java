/*
 * Declares four separate int-to-int mappings that implementers supply.
 */
package unnamed;

public interface IntMapper {
    int mapFirst(int value);

    int mapSecond(int value);

    int mapThird(int value);

    int mapFourth(int value);
}
