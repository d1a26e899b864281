package unnamed;

/**
 * A separator between groups of the text context menu's items (MultiStepLambda kind 7).
 */
public final class Separator extends ValueHolder3 {
    public Separator(Object key) {
        super(key);
    }
}
