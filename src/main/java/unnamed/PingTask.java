/*
 * A timeout for an HTTP/2 connection. On expiry it closes the connection with CANCEL and may
 * schedule a new ping. checkTimeout turns an expired timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends Timeout {
    public final Http2Connectionholder connection;

    public PingTask(Http2Connectionholder connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        this.connection.closeWith(ErrorCode.CANCEL);
        Connection it = this.connection.http2Connection;
        // The ping counters are read and changed under the connection's lock.
        synchronized(it) {
            long pongCount = it.pongCount;
            long pingCount = it.pingCount;
            // Fewer pongs than pings means a ping is still unanswered, so no new ping is sent. For
            // example, 3 pongs for 4 pings returns here.
            if (pongCount < pingCount) {
                return;
            }

            it.pingCount = pingCount + 1L;
            // The pong deadline is set 1000000000 ns, that is one second, from now.
            it.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }

        // The ping task is queued outside the lock and named after the connection followed by "
        // ping".
        TaskQueue.schedule(it.taskQueue, (new StringBuilder()).append(it.name).append(" ping").toString(), new Collector(it, (byte) 16));
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (this.exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
