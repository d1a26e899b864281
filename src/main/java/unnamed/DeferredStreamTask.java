/*
 * Packs one of two deferred jobs into a ResourceProvider whose call runs it. Variant 0 resets a
 * stream with ErrorCode.CANCEL, and variant 1 builds an "Expected ... but got ..." message. Both
 * constructors fill the same five fields, which call reads back according to variant.
 */
package unnamed;

import java.io.IOException;

public final class DeferredStreamTask implements ResourceProvider {
    public final byte variant;
    public final Object target;
    public final Object argument;
    public final int start;
    public final int count;

    public DeferredStreamTask(Http2Connection connection, int streamId, Sink source, int byteCount, boolean inFinished) {
        this.variant = 0;
        this.target = connection;
        this.start = streamId;
        this.argument = source;
        this.count = byteCount;
    }

    public DeferredStreamTask(Expectation expectation, String input, int offset, int length) {
        this.variant = 1;
        this.target = expectation;
        this.argument = input;
        this.start = offset;
        this.count = length;
    }

    @Override
    public final Object call() {
        Object holder;
        switch (this.variant) {
            case 0 -> {
                int streamId = this.start;
                Sink source = (Sink) this.argument;
                int byteCount = this.count;
                Http2Connection connection = (Http2Connection) this.target;
                try {
                    connection.o.getClass();
                    source.G(byteCount);
                    // An IOException from any of these steps skips the rest, including the removal
                    // below, and call still returns EmptyHolder.INSTANCE. The removal holds the
                    // connection's monitor, so it is serialized with other code that locks the
                    // same connection.
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.C.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                holder = EmptyHolder.INSTANCE;
            }
            default -> {
                int startIndex = this.start;
                int length = this.count;
                Expectation expectation = (Expectation) this.target;
                String input = (String) this.argument;
                // The excerpt runs from start through start plus count inclusive; start 2 with
                // count 3 takes indices 2 to 5.
                return "Expected " + expectation.expected + " but got " + input.subSequence(startIndex, length + startIndex + 1).toString();
            }
        }
        return holder;
    }
}
