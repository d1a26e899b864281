package unnamed;

/**
 * Marker objects compared by identity: UNINITIALIZED for a lazy value not yet computed, EMPTY for
 * a state slot holding nothing yet.
 */
public class Schema {
    public static final Schema UNINITIALIZED = new Schema("UNINITIALIZED");
    public static final Schema EMPTY = new Schema("EMPTY");

    public final String name;

    public Schema(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
