package unnamed;

import com.dradazo.tool.genshin.core.data.db.AppDatabase_Impl;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class RoomDatabaseCallback extends ArtifactDatabaseOpenDelegate {
    public final AppDatabase_Impl database;

    public RoomDatabaseCallback(AppDatabase_Impl database) {
        super(4,
                "cddb9e863af50a636bb685b60e0ddc2e",
                "2b1734483849231009ee8c98866ec8c0"
        );
        this.database = database;
    }

    @Override
    public void onPostMigrate(SqliteDatabase db) {
        // All names are gathered and the statement closed before any DROP runs, so no write
        // happens while the query is still open.
        CharacterList triggerNames = CollectionUtil.createList();
        ReaderSource statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getString(0));
            }
        } catch (Throwable error) {
            // On failure the statement is closed with the error attached and that error
            // propagates; on success it is closed with null just below.
            try {
                throw error;
            } finally {
                CurveBuilder.closeSafely(statement, error);
            }
        }

        CurveBuilder.closeSafely(statement, (Throwable) null);
        List triggers = CollectionUtil.copyOf(triggerNames);
        ListIterator iterator = triggers.listIterator(0);

        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                DatabaseUtil.execute(db, "DROP TRIGGER IF EXISTS " + triggerName);
            }

        }
    }

    @Override
    public void onOpen(SqliteDatabase db) {
        DatabaseUtil.execute(db, "PRAGMA foreign_keys = ON");
        DatabaseCore core = this.database.getCore();
        TrackerState tracker = core.tracker;
        ReaderSource statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;

        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CurveBuilder.closeSafely(statement, error);
            }
        }

        CurveBuilder.closeSafely(statement, (Throwable) null);
        if (!queryOnly) {
            DatabaseUtil.execute(db, "PRAGMA temp_store = MEMORY");
            DatabaseUtil.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropped first, so each open starts with an empty log table.
            DatabaseUtil.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // When tempTableReady is false the word TEMP is removed, so the same statement creates
            // a regular table.
            if (tracker.tempTableReady) {
                DatabaseUtil.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                DatabaseUtil.execute(db, StringUtils.replaceAll("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }

            TrackerLock trackerLock = tracker.lock;
            ReentrantLock mutex = trackerLock.mutex;
            // The flag is written while holding the tracker's ReentrantLock, and unlock sits in
            // finally so an exception cannot leave the lock held.
            mutex.lock();
            try {
                trackerLock.initialized = true;
            } finally {
                mutex.unlock();
            }
        }

        // waits for any current holder of the core monitor
        synchronized (core.monitor) {
        }
    }
}
