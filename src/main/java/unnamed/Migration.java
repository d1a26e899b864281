package unnamed;

/**
 * A schema migration from startVersion to endVersion.
 */
public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(SqliteDatabase connection);
}
