/*
 * Concrete database that builds each of its three DAOs lazily on first access and supplies the
 * framework hooks: an invalidation tracker over five tables, a RoomDatabaseCallback open delegate,
 * no auto-migrations, and a type-converter map keyed by the DAO types.
 */
package com.dradazo.tool.genshin.core.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ArtifactDao;
import unnamed.ClassReflector;
import unnamed.DaoProvider;
import unnamed.EmptyHolder;
import unnamed.ArtifactDatabaseOpenDelegate;
import unnamed.TableInvalidationTracker;
import unnamed.ResourceEntry;
import unnamed.RoomDatabaseCallback;
import unnamed.SelectorHistoryRepository;
import unnamed.Throttle;
import unnamed.ClassToken;

public final class AppDatabase_Impl extends AppDatabase {
    public final ResourceEntry artifactGroupDaoLazy;
    public final ResourceEntry artifactDaoLazy;
    public final ResourceEntry selectorConfigDaoLazy;

    /**
     * Each DAO gets its own DaoProvider, told apart by the byte 0, 1 or 2, and wrapped in a
     * ResourceEntry, so a DAO is built only when its accessor first calls getValue.
     */
    public AppDatabase_Impl() {
        DaoProvider groupProvider = new DaoProvider(this, (byte) 0);
        this.artifactGroupDaoLazy = new ResourceEntry(groupProvider);
        DaoProvider artifactProvider = new DaoProvider(this, (byte) 1);
        this.artifactDaoLazy = new ResourceEntry(artifactProvider);
        DaoProvider selectorProvider = new DaoProvider(this, (byte) 2);
        this.selectorConfigDaoLazy = new ResourceEntry(selectorProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /**
     * The tracker covers artifact_groups, artifacts, selector_configs, selector_config_data and
     * selector_histories; the shadow-table and view maps are passed empty.
     */
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "artifact_groups", "artifacts", "selector_configs", "selector_config_data", "selector_histories");
    }

    /**
     * Returns a new RoomDatabaseCallback bound to this database on every call.
     */
    @Override
    public final ArtifactDatabaseOpenDelegate createOpenDelegate() {
        return new RoomDatabaseCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    /**
     * All three DAO types map to the same EmptyHolder.INSTANCE value, so the map always has
     * exactly three entries sharing one value.
     */
    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        ClassToken key = ClassReflector.typeOf(Throttle.class);
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        map.put(key, emptyHolder);
        map.put(ClassReflector.typeOf(ArtifactDao.class), emptyHolder);
        map.put(ClassReflector.typeOf(SelectorHistoryRepository.class), emptyHolder);
        return map;
    }

    @Override
    public final Throttle artifactGroupDao() {
        return (Throttle) this.artifactGroupDaoLazy.getValue();
    }

    @Override
    public final ArtifactDao artifactDao() {
        return (ArtifactDao) this.artifactDaoLazy.getValue();
    }

    @Override
    public final SelectorHistoryRepository selectorConfigDao() {
        return (SelectorHistoryRepository) this.selectorConfigDaoLazy.getValue();
    }
}
