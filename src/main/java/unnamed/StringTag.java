package unnamed;

/** A plain string annotation of text (Compose's StringAnnotation). */
public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
