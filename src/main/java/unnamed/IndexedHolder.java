/*
 * Abstract base that keeps one int code, set once in the constructor, for subclasses to read.
 */
package unnamed;

public abstract class IndexedHolder {
    public final int code;

    public IndexedHolder(int code) {
        this.code = code;
    }
}
