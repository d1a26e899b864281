package unnamed;

public abstract class VersionMigration extends Migration {
    public VersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
