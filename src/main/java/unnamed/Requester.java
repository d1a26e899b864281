package unnamed;

/**
 * A connection of the database's pool (Room's pooled connection): track is the raw connection,
 * and handle runs a block on a statement prepared from the given SQL, closing it afterwards.
 */
public final class Requester {
    public final DatabaseConnection track;

    public Requester(DatabaseConnection track) {
        this.track = track;
    }

    public final Object handle(String sql, UnaryTransform block, ContinuationBase2 continuation) {
        SqlStatement statement = this.track.prepare(sql);
        try {
            return block.transform(statement);
        } finally {
            statement.close();
        }
    }
}
