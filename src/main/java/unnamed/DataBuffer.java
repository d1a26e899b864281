package unnamed;

/**
 * A buffer of bytes that a source reads into (okio Buffer), handing on to okio's.
 */
public final class DataBuffer {
    public final okio.Buffer buffer;

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
