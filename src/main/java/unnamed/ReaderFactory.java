package unnamed;

/**
 * The default value of a modifier local that no node provides: null.
 */
public final class ReaderFactory implements ResourceProvider {
    public static final ReaderFactory INSTANCE = new ReaderFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
