/*
 * Holds two observable states: enabled starts from the constructor argument and changed starts
 * false. transform ignores both arguments and returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements StateTransform {
    public final StateFlow enabled;
    public final StateFlow changed;

    public BooleanStateHolder(boolean value) {
        this.enabled = TextFactory.createState(value);
        this.changed = TextFactory.createState(Boolean.FALSE);
    }

    @Override
    public Object transform(Density d, Object x) {
        return this;
    }
}
