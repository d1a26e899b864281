package unnamed;

/**
 * Gives the float spec for each index of a vector.
 */
public interface FloatSpecProvider {
    FloatSpec get(int index);
}
