/*
 * Declares the three abstract DAO accessors that every concrete subclass of this DatabaseBase,
 * such as AppDatabase_Impl, must supply.
 */
package com.dradazo.tool.genshin.core.data.db;

import unnamed.ArtifactDao;
import unnamed.DatabaseBase;
import unnamed.SelectorHistoryRepository;
import unnamed.Throttle;

public abstract class AppDatabase extends DatabaseBase {
    public abstract Throttle artifactGroupDao();

    public abstract ArtifactDao artifactDao();

    public abstract SelectorHistoryRepository selectorConfigDao();
}
