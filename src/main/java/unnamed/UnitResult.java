package unnamed;

/**
 * The unit type as some callers name it; its one value is EmptyHolder.INSTANCE (UnitResult.INSTANCE).
 */
public class UnitResult extends EmptyHolder {
    UnitResult() {
    }
}
