package unnamed;

/**
 * The schema migrations the database builder registers, one for each step up to version 4. The
 * tree holds no statement for any of them, so each changes nothing.
 */
public final class AppMigrations {
    public static final VersionMigration first = new Step(1, 2);
    public static final VersionMigration second = new Step(2, 3);
    public static final VersionMigration third = new Step(3, 4);

    private AppMigrations() {
    }

    static final class Step extends VersionMigration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SqliteDatabase connection) {
        }
    }
}
