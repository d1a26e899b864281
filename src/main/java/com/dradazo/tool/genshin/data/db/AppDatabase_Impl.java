/*
 * This is the concrete database class. It wires up the three DAOs and tells the base class which
 * tables to track. The constructor builds one holder per DAO, each around a DaoProvider that gets
 * this database and its own selector byte. Each getter casts its holder's value to the DAO type.
 * The other overrides report the tracked table names and say that no DAO needs a type converter.
 * They also report no auto-migration specs and no auto-migrations.
 */
package com.dradazo.tool.genshin.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.ArtifactDao;
import unnamed.DaoProvider;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyListObject;
import unnamed.KotlinClassReference;
import unnamed.KotlinClasses;
import unnamed.LazyHolder;
import unnamed.SelectorConfigDao;
import unnamed.SelectorHistoryDao;
import unnamed.TableInvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
  public final LazyHolder artifactDaoLazy;

  public final LazyHolder selectorConfigDaoLazy;

  public final LazyHolder selectorHistoryDaoLazy;

  public AppDatabase_Impl() {
    // Each holder gets its own selector byte (0, 1, 2). The getters cast each field's value to a
    // fixed DAO type, so swapping a byte here would show up as a ClassCastException in the getter.
    artifactDaoLazy = new LazyHolder(new DaoProvider(this, (byte) 0));
    selectorConfigDaoLazy = new LazyHolder(new DaoProvider(this, (byte) 1));
    selectorHistoryDaoLazy = new LazyHolder(new DaoProvider(this, (byte) 2));
  }

  @Override
  public final DatabaseOpenDelegate createOpenHelper() {
    return new AppDatabaseOpenDelegate(this);
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // Both maps stay empty, so there are no shadow tables or views. The five names are the tables
    // passed to the tracker. A table added to the schema must also be added to this list.
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "artifact_groups","artifacts","selector_configs","selector_config_data","selector_histories");
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    final KotlinClassReference artifactDaoClass = KotlinClasses.of(ArtifactDao.class);
    // Every DAO maps to the same shared empty-list instance, which means none of them declares a
    // required type converter.
    final EmptyListObject emptyList = EmptyListObject.INSTANCE;
    _typeConvertersMap.put(artifactDaoClass, emptyList);
    _typeConvertersMap.put(KotlinClasses.of(SelectorConfigDao.class), emptyList);
    _typeConvertersMap.put(KotlinClasses.of(SelectorHistoryDao.class), emptyList);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs and no auto-migrations. Both methods return a fresh empty
    // collection on each call.
    return new LinkedHashSet<>();
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final ArtifactDao getArtifactDao() {
    return (ArtifactDao) artifactDaoLazy.getValue();
  }

  @Override
  public final SelectorConfigDao getSelectorConfigDao() {
    return (SelectorConfigDao) selectorConfigDaoLazy.getValue();
  }

  @Override
  public final SelectorHistoryDao getSelectorHistoryDao() {
    return (SelectorHistoryDao) selectorHistoryDaoLazy.getValue();
  }
}
