/*
 * Runs one parameterised SQL statement on the SqliteDatabase handed to transform, with kind
 * choosing how. Kind 0 binds the arguments, reads every result row into an ArtifactEntity list and
 * returns that list. Any other kind runs the statement once and returns the database's changed-row
 * count. Both paths close the prepared statement in a finally block, even when binding or reading
 * throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseQuery implements UnaryTransform {
    /**
     * 0 selects the artifact row query in transform; any other value selects the single-step
     * statement that returns a row count.
     */
    public final byte kind;
    public final String sql;
    /**
     * Each element is cast to Number and bound as a long, in list order.
     */
    public final List bindArgs;

    @Override
    public final Object transform(final Object o) {
        final SqliteDatabase sqliteDatabase = (SqliteDatabase) o;
        // Bind positions start at 1, so with two arguments the first goes to position 1 and the
        // second to position 2.
        int index = 1;
        switch (this.kind) {
            default: {
                // A null database throws NullPointerException here, before any statement is
                // prepared.
                sqliteDatabase.getClass();
                final ReaderSource statement = sqliteDatabase.prepare(this.sql);
                try {
                    int changedRows;
                    for (final Object arg : this.bindArgs) {
                        statement.bindLong(index, ((Number) arg).longValue());
                        ++index;
                    }
                    // One step runs the statement, and whether it produced a row is ignored; only
                    // the change count read next is returned.
                    statement.step();
                    changedRows = ComposableUtilsKt.getChangedRowCount(sqliteDatabase);
                    return changedRows;
                }
                finally {
                    statement.close();
                }
            }
            case 0: {
                sqliteDatabase.getClass();
                final ReaderSource statement = sqliteDatabase.prepare(this.sql);
                try {
                    for (final Object arg : this.bindArgs) {
                        statement.bindLong(index, ((Number) arg).longValue());
                        ++index;
                    }
                    // Column indexes are looked up by name once before the loop, so each row is
                    // then read by index.
                    final int artifactIdColumn = DialogHost.getColumnIndexOrThrow(statement, "artifactId");
                    final int groupIdColumn = DialogHost.getColumnIndexOrThrow(statement, "groupId");
                    final int setKeyColumn = DialogHost.getColumnIndexOrThrow(statement, "setKey");
                    final int pieceColumn = DialogHost.getColumnIndexOrThrow(statement, "piece");
                    final int rarityColumn = DialogHost.getColumnIndexOrThrow(statement, "rarity");
                    final int levelColumn = DialogHost.getColumnIndexOrThrow(statement, "level");
                    final int mainStatColumn = DialogHost.getColumnIndexOrThrow(statement, "mainStatJson");
                    final int subStatsColumn = DialogHost.getColumnIndexOrThrow(statement, "subStatsJson");
                    final int inactiveSubStatsColumn = DialogHost.getColumnIndexOrThrow(statement, "inactiveSubStatsJson");
                    final ArrayList<ArtifactEntity> list = new ArrayList<>();
                    // Loops until step reports no further row; a query with no matches returns an
                    // empty list.
                    while (statement.step()) {
                        final long artifactId = statement.getLong(artifactIdColumn);
                        final long groupId = statement.getLong(groupIdColumn);
                        final String setKey = statement.getText(setKeyColumn);
                        final String piece = statement.getText(pieceColumn);
                        // rarity and level are read as long and narrowed to int, which keeps only
                        // the low 32 bits of larger values.
                        final int rarity = (int) statement.getLong(rarityColumn);
                        final int level = (int) statement.getLong(levelColumn);
                        final String mainStatJson = statement.getText(mainStatColumn);
                        final String subStatsJson = statement.getText(subStatsColumn);
                        final String inactiveSubStatsJson = statement.getText(inactiveSubStatsColumn);
                        list.add(new ArtifactEntity(artifactId, groupId, setKey, piece, rarity, level, mainStatJson, subStatsJson, inactiveSubStatsJson));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
        }
    }

    public DatabaseQuery(final String sql, final List bindArgs, final byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.bindArgs = bindArgs;
    }
}
