package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells observers that tables of the database have changed. A write run through the database
 * notifies every observer of a watched table.
 */
public final class TableInvalidationTracker {
    public final Scope2 database;
    public final LinkedHashMap shadowTablesMap;
    public final LinkedHashMap viewTables;
    public final List<String> tableNames;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public TableInvalidationTracker(Scope2 database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new ArrayList<>(Arrays.asList(tableNames));
    }

    public final void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    public final void notifyObservers() {
        for (Runnable observer : this.observers) {
            observer.run();
        }
    }
}
