/*
 * Immutable pair of a text label and a Continuation3 value.
 */
package unnamed;

public final class LabeledValue {

    public final String label;

    public final Continuation3 value;

    public LabeledValue(String label, Continuation3 value) {
        this.label = label;
        this.value = value;
    }
}
