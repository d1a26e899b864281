/*
 * Immutable holder pairing a JobHandle key with any value.
 */
package unnamed;

public final class ValuePair {

    public final JobHandle key;

    public final Object value;

    public ValuePair(JobHandle key, Object value) {

        this.key = key;

        this.value = value;

    }

}
