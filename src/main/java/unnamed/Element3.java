package unnamed;

/**
 * The kind of attack a damage bonus applies to, as the calculation takes it (by its ordinal).
 */
public interface Element3 {
    int ordinal();
}
