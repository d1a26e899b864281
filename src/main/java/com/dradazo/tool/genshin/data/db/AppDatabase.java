/*
 * Declares the database type with three abstract DAO accessors: artifacts, selector history and
 * selector configs. A subclass supplies them.
 */
package com.dradazo.tool.genshin.data.db;

import unnamed.ArtifactDao;
import unnamed.DatabaseBase;
import unnamed.SelectorConfigDao;
import unnamed.SelectorHistoryDao;

public abstract class AppDatabase extends DatabaseBase {
  public abstract ArtifactDao getArtifactDao();

  public abstract SelectorHistoryDao getSelectorHistoryDao();

  public abstract SelectorConfigDao getSelectorConfigDao();
}
