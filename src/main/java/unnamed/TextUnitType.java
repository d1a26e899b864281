package unnamed;

/**
 * The unit of a packed TextUnit, in the order of its type bits: none, sp, em.
 */
public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
