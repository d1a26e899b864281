package unnamed;

/**
 * What a recorded change is applied to.
 */
public interface CharacterStats {
}
