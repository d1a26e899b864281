package unnamed;

/**
 * The rulers a layout provides to its children as it is placed (Compose's RulerScope block).
 */
public interface RulersSpec {
    void provide(Object rulerScope);
}
