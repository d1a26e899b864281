package unnamed;

/** One link of a paragraph's chain of typeface results that may still change: the result, the link before it, and the value the result held when linked (tertiary, the typeface used). */
public final class Blob {
    public final Object result;
    public final Blob next;
    public final Object tertiary;

    public Blob(Object result, Blob next) {
        this.result = result;
        this.next = next;
        this.tertiary = ((ReadableState) result).getValue();
    }
}
