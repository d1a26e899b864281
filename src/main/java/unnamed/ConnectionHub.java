package unnamed;

/**
 * The connection manager of a database (Room's RoomConnectionManager): the pool its connections come from.
 */
public final class ConnectionHub {
    public final AutoCloseable pool;

    public ConnectionHub(AutoCloseable pool) {
        this.pool = pool;
    }
}
