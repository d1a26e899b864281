package unnamed;

public final class TypeTag {

    public final byte tag;

    public TypeTag(byte tag) {
        this.tag = tag;
    }
}
