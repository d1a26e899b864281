/*
 * Holds one static default reader, a TaskWrapper around ReaderFactory.INSTANCE.
 */
package unnamed;

public abstract class PageReaderDefaults {
    public static final TaskWrapper defaultReader = new TaskWrapper(ReaderFactory.INSTANCE);
}
