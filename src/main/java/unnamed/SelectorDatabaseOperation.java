/*
 * Runs one of six fixed SQL statements on the DbConnection passed to transform, chosen by
 * operationType and bound with primaryArg, then secondaryArg. Codes 0 and 1 stamp an update time,
 * 2 checks that a history row exists, 3 loads it, 4 deletes it, and any other code clears a
 * matching baseline link. Each branch closes its statement in a finally block, and every failure
 * leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class SelectorDatabaseOperation implements UnaryTransform {
   public final byte operationType;
   /**
    * primaryArg is always bound to parameter 1 and secondaryArg to parameter 2, so their meaning
    * changes with the operation.
    */
   public final long primaryArg;
   public final long secondaryArg;

   public SelectorDatabaseOperation(long primaryArg, long secondaryArg, byte operationType) {
      super();
      this.operationType = operationType;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
   }

   public final Object transform(Object input) {
      try {
         byte operationType = this.operationType;
         boolean exists = false;
         long secondaryArg = this.secondaryArg;
         long primaryArg = this.primaryArg;
         DbConnection connection = (DbConnection)input;
         switch (operationType) {
            case 0: {
               DbStatement statement = connection.prepare("UPDATE artifact_groups SET updatedAt = ? WHERE groupId = ?");
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  statement.step();
               } finally {
                  statement.close();
               }
               // Case 0 binds primaryArg as updatedAt and secondaryArg as groupId, and it returns
               // Unit rather than a row count.
               return Unit.INSTANCE;
            }
            case 1: {
               DbStatement statement = connection.prepare("\n        UPDATE selector_configs\n        SET updated_at = ?\n        WHERE selector_config_id = ?\n        ");
               int changedRows;
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  statement.step();
                  // The row count is read from the connection right after step and before close,
                  // e.g. 1 when the config row exists and 0 when it does not.
                  changedRows = ComposableUtilsKt.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changedRows;
            }
            case 2: {
               DbStatement statement = connection.prepare("\n        SELECT EXISTS(\n            SELECT 1\n            FROM selector_histories\n            WHERE selector_config_id = ?\n              AND history_id = ?\n        )\n        ");
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  // No row or a zero first column both yield false. Any nonzero value yields true.
                  if (statement.step() && (int)statement.getLong(0) != 0) {
                     exists = true;
                  }
               } finally {
                  statement.close();
               }
               return exists;
            }
            case 3: {
               // Unlike cases 2 and 4, this query binds primaryArg to history_id and secondaryArg
               // to selector_config_id.
               DbStatement statement = connection.prepare("\n        SELECT *\n        FROM selector_histories\n        WHERE history_id = ?\n          AND selector_config_id = ?\n        ");
               Object history;
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  // Column positions are looked up by name before stepping, so the lookup happens
                  // even when no row matches.
                  int historyIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "history_id");
                  int configIdIndex = StatementUtils.getColumnIndexOrThrow(statement, "selector_config_id");
                  int createdAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "created_at");
                  int nameIndex = StatementUtils.getColumnIndexOrThrow(statement, "name");
                  int pinnedIndex = StatementUtils.getColumnIndexOrThrow(statement, "pinned");
                  int pinnedAtIndex = StatementUtils.getColumnIndexOrThrow(statement, "pinned_at");
                  int resultJsonIndex = StatementUtils.getColumnIndexOrThrow(statement, "result_json");
                  boolean found = statement.step();
                  Long pinnedAt = null;
                  history = null;
                  // With no matching row the method returns null instead of an entity.
                  if (found) {
                     long historyId = statement.getLong(historyIdIndex);
                     long configId = statement.getLong(configIdIndex);
                     long createdAt = statement.getLong(createdAtIndex);
                     String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                     // pinned is stored as an integer, and any nonzero value counts as true, e.g.
                     // 2 gives true.
                     boolean pinned = (int)statement.getLong(pinnedIndex) != 0;
                     // name and pinned_at are read as nullable, so a null column gives a null
                     // field. result_json is read directly as text.
                     if (!statement.isNull(pinnedAtIndex)) {
                        pinnedAt = statement.getLong(pinnedAtIndex);
                     }

                     String resultJson = statement.getText(resultJsonIndex);
                     history = new SelectorHistoryEntity(historyId, configId, createdAt, name, pinned, pinnedAt, resultJson);
                  }
               } finally {
                  statement.close();
               }
               return history;
            }
            case 4: {
               DbStatement statement = connection.prepare("\n        DELETE FROM selector_histories\n        WHERE selector_config_id = ?\n          AND history_id = ?\n        ");
               int changedRows;
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  statement.step();
                  changedRows = ComposableUtilsKt.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changedRows;
            }
            default: {
               // Fallback for every operationType other than 0 to 4. It clears baseline_history_id
               // only where it equals secondaryArg for config primaryArg, and it returns how many
               // rows changed.
               DbStatement statement = connection.prepare("\n        UPDATE selector_config_data\n        SET baseline_history_id = NULL\n        WHERE selector_config_id = ?\n          AND baseline_history_id = ?\n        ");
               int changedRows;
               try {
                  statement.bindLong(1, primaryArg);
                  statement.bindLong(2, secondaryArg);
                  statement.step();
                  changedRows = ComposableUtilsKt.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changedRows;
            }
         }
      } catch (Throwable error) {
         // Checked and unchecked throwables alike propagate as they are, without wrapping.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable is thrown as is and the declared
      // return is never reached.
      throw (T) thrown;
   }
}
