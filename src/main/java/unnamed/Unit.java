package unnamed;

/**
 * The unit type; its one value is EmptyHolder.INSTANCE (Unit.INSTANCE, Unit.instance and Unit.a name it too).
 */
public final class Unit extends UnitValue {
    Unit() {
    }
}
