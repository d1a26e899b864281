package unnamed;

/**
 * A value kept under a one-byte tag; the tag tells which kind of holder it is.
 */
public class TaggedHolder {
    public final byte tag;
    public Object value;

    public TaggedHolder(byte tag) {
        this.tag = tag;
    }

    public TaggedHolder(byte tag, boolean flag) {
        this.tag = tag;
        this.value = flag;
    }

    public TaggedHolder(Object value, byte tag) {
        this.tag = tag;
        this.value = value;
    }
}
