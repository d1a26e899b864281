package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A table's description, compared and printed through androidx.room's TableInfo.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        LinkedHashMap<String, androidx.room.util.TableInfo.Column> columnMap = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            columnMap.put(entry.getKey(), entry.getValue().column);
        }
        LinkedHashSet<androidx.room.util.TableInfo.ForeignKey> keySet = new LinkedHashSet<>();
        for (ForeignKeyInfo key : foreignKeys) {
            keySet.add(key.foreignKey);
        }
        LinkedHashSet<androidx.room.util.TableInfo.Index> indexSet = new LinkedHashSet<>();
        for (IndexInfo index : indices) {
            indexSet.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, columnMap, keySet, indexSet);
    }

    // Reads the table as it stands in the database.
    public static TableInfo read(SqliteDatabase connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
