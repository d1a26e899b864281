/*
 * Single-method lookup that returns an SqliteDatabase for a name string.
 */
package unnamed;

public interface NameLookup {
    SqliteDatabase findByName(String str);
}
