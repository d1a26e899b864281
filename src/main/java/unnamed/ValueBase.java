package unnamed;

public abstract class ValueBase {
}
