/*
 * Supplies one of four values for a dependency definition, chosen by the kind byte: the
 * application context, a fully configured AppDatabase, or the absolute path of the files or cache
 * directory. The database branch builds a DatabaseConfig with three explicit migrations and a
 * journal mode that depends on whether the device reports low RAM. It then creates the database
 * instance and wires its connection manager, invalidation tracker, auto migrations, type
 * converters, executors and coroutine contexts, in that order. Checks along the way report
 * inconsistent migrations, missing or extra auto migration specs, and missing or extra type
 * converters through failure helpers.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppDatabaseFactory implements BinaryFunction {
    // Selects which value invoke() provides: the context, the database, the files dir or the cache dir.
    public final byte kind;
    public final Context context;

    public AppDatabaseFactory(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The receiver and arguments must be a DependencyScope and a ParamsHolder or the casts throw
     * ClassCastException, and the result depends only on kind and context. Kind 0 returns the
     * context and 1 builds the database; 2 returns the files dir path, and every other byte,
     * negative ones included, falls through to the cache dir path.
     */
    @Override
    public final Object combine(Object receiver, Object arguments) {
        DependencyScope definitionScope = (DependencyScope) receiver;
        ParamsHolder parameters = (ParamsHolder) arguments;
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return context;
            case 1:
                // The name is the absolute path of app.db inside the context's database directory;
                // a blank path and the special ':memory:' name are both rejected by the failure
                // calls further down.
                String name = context.getDatabasePath("app.db").getAbsolutePath();
                if (!Strings.isBlank(name)) {
                    if (!name.equals(":memory:")) {
                        FrameState databaseClass = ClassReflector.classOf(AppDatabase.class);
                        ArrayList callbacks = new ArrayList();
                        ArrayList converterList = new ArrayList();
                        InitializerRegistry migrationContainer = new InitializerRegistry((byte) 4);
                        LinkedHashSet destructiveFromVersions = new LinkedHashSet();
                        LinkedHashSet migrationVersions = new LinkedHashSet();
                        ArrayList specList = new ArrayList();
                        AlignmentPresets key = AlignmentPresets.variant8;
                        InitializerRegistry extraRegistry = new InitializerRegistry((byte) 1);
                        CoroutineDispatcher2 defaultDispatcher = DefaultsHolder.defaultValue;
                        CoroutineContextRef dispatcher = DispatcherHolder.dispatcher;
                        // Calling getClass() here throws NullPointerException at once if the
                        // shared coroutine context is null, before any element lookup on it.
                        dispatcher.getClass();
                        // The context must carry a ContinuationInterceptor element; the same
                        // element is read again later to derive the transaction executor and the
                        // limited transaction context.
                        if (dispatcher.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
                            ExceptionThrower.fail("It is required that the coroutine context contain a dispatcher.");
                            return null;
                        }
                        // Both endpoints of each explicit migration go into migrationVersions, so
                        // a 1→2 and a 2→3 migration would give {1, 2, 3} in insertion order, with
                        // the duplicate 2 dropped.
                        VersionMigration[] allMigrations = {AppMigrations.first, AppMigrations.second, AppMigrations.third};
                        for (int i = 0; i < 3; i++) {
                            VersionMigration migration = allMigrations[i];
                            migrationVersions.add(Integer.valueOf(migration.startVersion));
                            migrationVersions.add(Integer.valueOf(migration.endVersion));
                        }
                        // The copied migrations are registered in migrationContainer, which is
                        // handed to DatabaseConfig and later consulted before generated auto
                        // migrations are added.
                        VersionMigration[] migrations = Arrays.copyOf(allMigrations, 3);
                        for (VersionMigration migration : migrations) {
                            migrationContainer.addMigration(migration);
                        }
                        // A migrated version must not also be reset destructively.
                        if (!migrationVersions.isEmpty()) {
                            // Each collected version is checked against destructiveFromVersions;
                            // the first overlap, for example version 2 present in both sets, fails
                            // with that number appended to the message.
                            Iterator versionIterator = migrationVersions.iterator();
                            while (versionIterator.hasNext()) {
                                Object next = versionIterator.next();
                                int intValue = ((Number) next).intValue();
                                if (destructiveFromVersions.contains(Integer.valueOf(intValue))) {
                                    ExceptionThrower.failArgument(LocaleSets.withNumber(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return null;
                                }
                            }
                        }
                        Object systemService = context.getSystemService("activity");
                        // getSystemService may return null or an unexpected type, and in either
                        // case the instanceof check leaves activityManager null, which selects
                        // TRUNCATE.
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // Write-ahead logging is used only when an ActivityManager exists and the
                        // device is not low-RAM; every other case gets the TRUNCATE journal.
                        DbJournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice() ? DbJournalMode.WRITE_AHEAD_LOGGING : DbJournalMode.TRUNCATE;
                        BackgroundExecutor backgroundExecutor = BackgroundExecutors.shared;
                        // The same shared background executor fills two executor positions of the
                        // config, and the checked coroutine context is passed last.
                        DatabaseConfig config = new DatabaseConfig(context, name, null, migrationContainer, callbacks, journalMode, backgroundExecutor, backgroundExecutor, destructiveFromVersions, converterList, specList, extraRegistry, dispatcher);
                        // If createInstance returns null for AppDatabase.class, a second attempt
                        // uses the Java class obtained through ClassReflector.
                        Scope2 database = (Scope2) Morphology.createInstance(AppDatabase.class);
                        if (database == null) {
                            database = (Scope2) Morphology.createInstance(databaseClass.getJavaClass());
                        }
                        // Throws NullPointerException here if neither attempt produced an
                        // instance, before any field is set.
                        database.getClass();
                        database.createdFromBuilder = true;
                        ArtifactDatabaseOpenDelegate openDelegate = null;
                        // A NotImplementedError from createOpenDelegate is swallowed and leaves
                        // openDelegate null, which skips the whole wiring branch below.
                        try {
                            openDelegate = database.createOpenDelegate();
                        } catch (kotlin.NotImplementedError ignored) {
                        }
                        if (openDelegate != null) {
                            // The connection manager is assigned before the invalidation tracker
                            // and every later step that reads the database state.
                            database.connectionManager = new DbConnectionManager(config, openDelegate, new ActionFunction(2, database, ColorScheme.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 3));
                            database.invalidationTracker = database.createInvalidationTracker();
                            LinkedHashMap specMap = new LinkedHashMap();
                            Set requiredAutoMigrationSpecs = database.getRequiredAutoMigrationSpecs();
                            List providedSpecs = config.autoMigrationSpecs;
                            int size = providedSpecs.size();
                            // specUsed records, by index into providedSpecs, which provided specs
                            // matched a required type, so leftovers can be reported after all
                            // required types are resolved.
                            boolean[] specUsed = new boolean[size];
                            Iterator specIterator = requiredAutoMigrationSpecs.iterator();
                            while (specIterator.hasNext()) {
                                FrameState spec = (FrameState) specIterator.next();
                                int i2 = -1;
                                // The last provided spec of the required type wins.
                                for (int i3 = providedSpecs.size() - 1; i3 >= 0; i3--) {
                                    if (spec.isInstance(providedSpecs.get(i3))) {
                                        specUsed[i3] = true;
                                        i2 = i3;
                                        break;
                                    }
                                }
                                // No instance of the required spec type among the provided specs
                                // is a configuration error naming that type.
                                if (i2 < 0) {
                                    ProviderOptionsSupplier.failMissing("A required auto migration spec (", spec.getQualifiedName(), ") is missing in the database configuration.");
                                    return null;
                                }
                                specMap.put(spec, providedSpecs.get(i2));
                            }
                            // Every provided spec must be claimed: with provided [A1, B, A2] and
                            // only A required, A2 is chosen and marked, and the scan from the end
                            // then fails on the unmarked B at index 1.
                            int lastSpec = providedSpecs.size() - 1;
                            if (lastSpec >= 0) {
                                for (int i4 = lastSpec; i4 >= 0; i4--) {
                                    if (i4 >= size || !specUsed[i4]) {
                                        ExceptionThrower.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    }
                                }
                            }
                            // Generated auto migrations are built from the matched specs, keyed by
                            // required spec type.
                            List<VersionMigration> autoMigrations = (List<VersionMigration>) database.createAutoMigrations(specMap);
                            for (VersionMigration migration : autoMigrations) {
                                byte startVersion = migration.startVersion;
                                byte endVersion = migration.endVersion;
                                InitializerRegistry container = (InitializerRegistry) config.migrationContainer;
                                LinkedHashMap migrationsByStart = container.migrationsByStart;
                                boolean containsKey;
                                // migrationsByStart maps a start version to an inner map keyed by
                                // end version; a missing key or a null inner map both mean no
                                // explicit migration for that pair.
                                if (migrationsByStart.containsKey(Integer.valueOf(startVersion))) {
                                    Map targets = (Map) migrationsByStart.get(Integer.valueOf(startVersion));
                                    if (targets == null) {
                                        targets = EmptyMaps.instance;
                                    }
                                    containsKey = targets.containsKey(Integer.valueOf(endVersion));
                                } else {
                                    containsKey = false;
                                }
                                // Explicit migrations take precedence over generated ones.
                                if (!containsKey) {
                                    container.addMigration(migration);
                                }
                            }
                            // Each converted type maps to the converter types it needs; each
                            // needed type is resolved by scanning the provided converters from the
                            // end, so the last matching instance wins.
                            LinkedHashMap converters = database.getRequiredTypeConverters();
                            List providedConverters = config.typeConverters;
                            boolean[] converterUsed = new boolean[providedConverters.size()];
                            for (Map.Entry entry : (Set<Map.Entry>) converters.entrySet()) {
                                FrameState convertedType = (FrameState) entry.getKey();
                                List<FrameState> list = (List) entry.getValue();
                                for (FrameState converterType : list) {
                                    int index = providedConverters.size() - 1;
                                    while (true) {
                                        if (index >= 0) {
                                            Object candidate = providedConverters.get(index);
                                            if (converterType.isInstance(candidate)) {
                                                converterUsed[index] = true;
                                                break;
                                            }
                                            index--;
                                        } else {
                                            // Reaching -1 means no provided converter is an
                                            // instance of the needed type.
                                            index = -1;
                                            break;
                                        }
                                    }
                                    if (index >= 0) {
                                        Object converter = providedConverters.get(index);
                                        // typeConverterMap is keyed by converter type, so two
                                        // converted types needing the same converter type share
                                        // one entry and one instance.
                                        database.typeConverterMap.put(converterType, converter);
                                    } else {
                                        ProviderOptionsSupplier.failMissingFor("A required type converter (", converterType.getQualifiedName(), ") for ", convertedType.getQualifiedName(), " is missing in the database configuration.");
                                        return null;
                                    }
                                }
                            }
                            // Every provided converter must have been matched at least once; the
                            // scan runs from the last index down to 0 and reports the first
                            // unmatched one it reaches, and an empty list skips it.
                            int lastConverter = providedConverters.size() - 1;
                            if (lastConverter >= 0) {
                                while (true) {
                                    if (!converterUsed[lastConverter]) {
                                        ExceptionThrower.failWithValue("Unexpected type converter ", providedConverters.get(lastConverter), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                        return null;
                                    } else if (lastConverter - 1 < 0) {
                                        break;
                                    } else {
                                        lastConverter--;
                                    }
                                }
                            }
                            Object dispatcherElement = dispatcher.get(kotlin.coroutines.ContinuationInterceptor.Key);
                            CoroutineContextRef contextDispatcher = (CoroutineContextRef) dispatcherElement;
                            // An ExecutorDispatcher's own executor is reused; any other dispatcher
                            // is wrapped in a DispatcherExecutor, and either way SerialExecutor
                            // wraps the result for transactions.
                            ExecutorDispatcher executorDispatcher = contextDispatcher instanceof ExecutorDispatcher ? (ExecutorDispatcher) contextDispatcher : null;
                            Executor executor = executorDispatcher != null ? executorDispatcher.getExecutor() : null;
                            if (executor == null) {
                                executor = new DispatcherExecutor(contextDispatcher);
                            }
                            database.transactionExecutor = new SerialExecutor(executor);
                            // The Job element of the same context, which may be null, goes into
                            // NoRetryHandler, combined with that context to form the database's
                            // coroutine scope.
                            JobHandle job = (JobHandle) dispatcher.get(kotlinx.coroutines.Job.Key);
                            database.coroutineScope = Outline.scopeOf(AppTheme.combine(dispatcher, new NoRetryHandler(job)));
                            boolean useLimited = database.useLimitedContext();
                            DbCoroutineScope coroutineScope = database.coroutineScope;
                            if (coroutineScope == null) {
                                ObjectUtils.throwUninitialized("coroutineScope");
                                throw null;
                            }
                            // When useLimitedContext is true, transactions get the scope context
                            // plus the dispatcher limited to parallelism 1, so at most one runs at
                            // a time on it; otherwise they use the scope context unchanged.
                            database.transactionContext = useLimited ? coroutineScope.context.plus(contextDispatcher.limitedParallelism(1)) : coroutineScope.context;
                            if (database.connectionManager == null) {
                                ObjectUtils.throwUninitialized("connectionManager");
                                throw null;
                            }
                            if (database.connectionManager == null) {
                                ObjectUtils.throwUninitialized("connectionManager");
                                throw null;
                            }
                            return (AppDatabase) database;
                        }
                        new DbConnectionManager(config, new EffectHandlerLambda(database), new ActionFunction(2, database, ColorScheme.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 2));
                        throw null;
                    }
                    ExceptionThrower.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                ExceptionThrower.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                return null;
            case 2:
                // Kind 2 returns the absolute path of the app's private files directory.
                String path = context.getFilesDir().getAbsolutePath();
                return path;
            default:
                // Any kind other than 0, 1 or 2 returns the absolute path of the cache directory.
                String path2 = context.getCacheDir().getAbsolutePath();
                return path2;
        }
    }
}
