/*
 * Builds a database-backed object on each create call, chosen by kind: 0 gives a Throttle, 1 an
 * ArtifactDaoImpl, and any other value a SelectorHistoryRepository. Each is a new instance over
 * the same database.
 */
package unnamed;

import com.dradazo.tool.genshin.core.data.db.AppDatabase_Impl;

public final class DaoProvider implements ResourceProvider {

    public final byte kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, byte b) {
        this.kind = b;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        AppDatabase_Impl db = this.database;
        switch (kind) {
            case 0:
                return new Throttle(db);
            case 1:
                return new ArtifactDaoImpl(db);
            default:
                return new SelectorHistoryRepository(db);
        }
    }
}
