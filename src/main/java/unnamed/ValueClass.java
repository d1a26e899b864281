package unnamed;

public abstract class ValueClass {
}
