package unnamed;

/**
 * A pooled recognition request: its input, released by close when the pool drops the entry.
 */
public final class Request2 implements AutoCloseable {
    public final Object input;

    public Request2(Object input) {
        this.input = input;
    }

    @Override
    public final void close() {
        if (this.input instanceof AutoCloseable) {
            try {
                ((AutoCloseable) this.input).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
