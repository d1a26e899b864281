package unnamed;

/**
 * The unit type as some callers name it; its one value is EmptyHolder.INSTANCE (UnitValue.INSTANCE,
 * UnitValue.instance), the value Unit.INSTANCE names.
 */
public class UnitValue extends EmptyHolder {
    UnitValue() {
    }
}
