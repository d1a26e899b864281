package unnamed;

import okhttp3.ConnectionPool;

/**
 * The HTTP client's pool of reusable connections.
 */
public final class Connectionholder {
    public final ConnectionPool pool;

    public Connectionholder(ConnectionPool pool) {
        this.pool = pool;
    }
}
