package unnamed;

/**
 * Another name for DpValues.
 */
public class DpMath extends DpValues {
}
