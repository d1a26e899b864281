package unnamed;

/**
 * The unit type as some callers name it; its one value is EmptyHolder.INSTANCE (VoidResult.INSTANCE).
 */
public class VoidResult extends UnitResult {
    VoidResult() {
    }
}
