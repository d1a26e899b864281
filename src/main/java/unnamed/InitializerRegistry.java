/*
 * One map serves several roles, and each method casts entries to its own types. register and
 * getInitializers use class tokens to InitializerEntry, findByName uses extension file to entry
 * point strings, and addMigration uses start version to a TreeMap of end version to migration.
 * clear treats every value as a ViewModel. kind changes only the map's ordering and toString, so
 * an instance must keep to one role or those casts fail.
 */
package unnamed;

import android.util.Log;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class InitializerRegistry implements NameLookup {

    public final byte kind;
    public final LinkedHashMap map;
    /** Kind 4's map under the name the database builder reads: start version to (end version to migration). */
    public final LinkedHashMap migrationsByStart;

    public InitializerRegistry(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.map = new LinkedHashMap();
                break;
            case 2:
                this.map = new LinkedHashMap();
                break;
            case 4:
                this.map = new LinkedHashMap();
                break;
            case 3:
                // The third argument true orders entries by access, so a get moves its entry to
                // the end. Every other kind keeps insertion order.
                this.map = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.map = new LinkedHashMap();
                break;
        }
        this.migrationsByStart = this.map;
    }

    public final void register(FrameState klass, Function1 initializer) {
        initializer.getClass();

        LinkedHashMap store = this.map;
        // A second registration for the same class goes to CoroutineUtil.fail instead of replacing
        // the first.
        if (!store.containsKey(klass)) {
            store.put(klass, new InitializerEntry(klass, initializer));
            return;
        }
        CoroutineUtil.fail(LocaleSets.concat("A `initializer` with the same `clazz` has already been added: ", klass.name(), "."));
    }

    @Override
    public final SqliteConnection findByName(String name) {
        // The bundled driver opens the file and loads each extension (file -> entry point) of map
        // into the new connection.
        BundledSQLiteDriver driver = new BundledSQLiteDriver();
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Rejects a null extension file name before it reaches the driver.
                key.getClass();
                driver.addExtension(key, value);
            }
        return new SqliteConnection(driver.open(name));
    }

    public final void addMigration(Migration migration) {
        migration.getClass();

        byte startVersion = migration.startVersion;
        byte endVersion = migration.endVersion;

        Integer integer = (int) startVersion;
        LinkedHashMap store = this.map;
        Object obj = store.get(integer);

        if (obj == null) {
            obj = new TreeMap();
            store.put(integer, obj);
        }

        // The TreeMap keeps end versions sorted. For start 1 with migrations to 2 and 4, the
        // entries come out as 2, then 4.
        TreeMap treeMap = (TreeMap) obj;
        if (treeMap.containsKey((int) endVersion)) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf((int) endVersion)) + " with " + migration);
        }

        // Adding 1->2 twice logs the warning and keeps the newer migration.
        treeMap.put((int) endVersion, migration);
    }

    public final TaggedHolder getInitializers() {
        Collection values = this.map.values();
        values.getClass();
        // The array follows the map's insertion order, which is registration order unless kind 3
        // reordered it. The copy hands out a separate array.
        InitializerEntry[] arr = (InitializerEntry[]) values.toArray(new InitializerEntry[0]);
        return new TaggedHolder((InitializerEntry[]) Arrays.copyOf(arr, arr.length), (byte) 23);
    }

    public final void clear() {
        LinkedHashMap store = this.map;

        // The map is copied and emptied before any ViewModel is cleared. Each one in the snapshot
        // is cleared once, and none is still reachable from the store while its clear runs.
        Map snapshot = MapUtils.copyOf(store);
        store.clear();

        for (androidx.lifecycle.ViewModel viewModel : (Collection<androidx.lifecycle.ViewModel>) snapshot.values()) {
            viewModel.clear$lifecycle_viewmodel();
        }
    }

    @Override
    public final String toString() {
        Set keys;
        byte b = this.kind;
        String str = "ViewModelStore";
        switch (b) {
            case 0:
                ClassToken kclass = ClassReflector.of(InitializerRegistry.class);
                String str2 = kclass.simpleName();
                // Falls back to ViewModelStore when there is no simple name. For example, hashCode
                // 255 yields name@ff(keys=[...]).
                if (str2 != null) str = str2;
                int id = hashCode();
                kotlin.text.CharsKt.checkRadix(16);
                String s = Integer.toString(id, 16);
                s.getClass();
                keys = CollectionHelpers.toSet((Iterable) this.map.keySet());
                StringBuilder sb = new StringBuilder(str).append("@").append(s).append("(keys=");
                sb.append(keys);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
