package unnamed;

import java.util.List;

/**
 * The DataStore's first step: runs the given migrations before the data is first read.
 */
public final class DataMigrationInitializer {
    public final List migrations;
    public final Object continuation;
    public final byte kind;

    public DataMigrationInitializer(List migrations, Object continuation, byte kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
