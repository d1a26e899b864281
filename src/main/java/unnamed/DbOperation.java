/*
 * Performs one of several operations chosen by the operation byte. Each operation receives the
 * single long database value and an untyped target, which g casts to the type the chosen branch
 * expects. Most branches treat the target as a SqliteDatabase and run one parameterised statement
 * with the long bound to its only placeholder. They return Unit for deletes, a row count, a single
 * record or null, or a list of mapped rows. Two branches wrap drawing on a Measurer, and one
 * resumes a continuation held by a FrameAwaiter. A target of the wrong type fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class DbOperation implements UnaryFunction2 {
   /**
    * Selects the branch in g. Values 0 to 12 have their own case, and any other value takes the
    * default drawing branch.
    */
   public final byte operation;
   /**
    * Passed as-is to whichever branch runs: it is the bound SQL parameter for queries, the job
    * argument for case 7, and a constructor value for the drawing branches.
    */
   public final long database;

   /**
    * Takes the long first and the selector byte second, which is the reverse of the field order.
    */
   public DbOperation(long database, byte operation) {
      this.operation = operation;
      this.database = database;
   }

   @Override
   public final Object g(Object target) {
      long database = this.database;
      Unit unit = Unit.INSTANCE;
      switch(this.operation) {
      case 0: {
         Measurer $this$drawWithContent = (Measurer)target;
         // The size is packed into a long with the width's float bits in the upper 32 bits.
         // Shifting by 32 and converting back gives the width, so a 200-pixel-wide area gives frac
         // 100.
         float frac = Float.intBitsToFloat((int)($this$drawWithContent.scope.getSize() >> 32)) / 2.0F;
         Rect2 delay = Launcher.createRect($this$drawWithContent, frac);
         // The long value goes into Delay together with the constant 5. Delay, the rect and frac
         // are captured by the lambda that runs at draw time.
         Delay easing = new Delay(5, database);
         return $this$drawWithContent.onDrawWithContent(new DispatchLambda2(frac, delay, easing));
      }
      case 1: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // Deletes one artifact row by its id and returns Unit whether or not a row matched.
         String startDuration = "DELETE FROM artifacts WHERE artifactId = ?";
         DbStatement response = $this$execute.prepare(startDuration);

         try {
            response.bindLong(1, database);
            response.step();
         } finally {
            response.close();
         }

         return unit;
      }
      case 2: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // Deletes only the group row; artifacts carrying this groupId are removed by case 6, not
         // here.
         String sql = "DELETE FROM artifact_groups WHERE groupId = ?";
         DbStatement statement = $this$execute.prepare(sql);

         try {
            statement.bindLong(1, database);
            statement.step();
         } finally {
            statement.close();
         }

         return unit;
      }
      case 3: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         String current = "SELECT * FROM artifact_groups WHERE groupId = ?";
         DbStatement id = $this$execute.prepare(current);

         // Stays null when no row matches, and that null is what the caller receives.
         Handler2 group = null;
         try {
            id.bindLong(1, database);
            // Column indices are looked up by name once, before stepping, so the mapping does not
            // depend on the column order that SELECT * produces.
            int cursorGroupId = StatementUtils.getColumnIndexOrThrow(id, "groupId");
            int cursorName = StatementUtils.getColumnIndexOrThrow(id, "name");
            int cursorCreatedAt = StatementUtils.getColumnIndexOrThrow(id, "createdAt");
            int cursorUpdatedAt = StatementUtils.getColumnIndexOrThrow(id, "updatedAt");
            // Only the first row is read, even if more rows match.
            if (id.step()) {
               long groupId = id.getLong(cursorGroupId);
               String name = id.getText(cursorName);
               long createdAt = id.getLong(cursorCreatedAt);
               long updatedAt = id.getLong(cursorUpdatedAt);
               // Arguments go in the order id, createdAt, updatedAt, name, which differs from the
               // order in which the columns were read.
               group = new Handler2(groupId, createdAt, updatedAt, name);
            }
         } finally {
            id.close();
         }

         return group;
      }
      case 4: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // ORDER BY artifactId DESC puts the highest id first. A group with no artifacts yields an
         // empty list, not null.
         String sql = "SELECT * FROM artifacts WHERE groupId = ? ORDER BY artifactId DESC";
         DbStatement statement = $this$execute.prepare(sql);

         ArrayList result;
         try {
            statement.bindLong(1, database);
            int cursorArtifactId = StatementUtils.getColumnIndexOrThrow(statement, "artifactId");
            int cursorGroupId = StatementUtils.getColumnIndexOrThrow(statement, "groupId");
            int cursorSetKey = StatementUtils.getColumnIndexOrThrow(statement, "setKey");
            int cursorPiece = StatementUtils.getColumnIndexOrThrow(statement, "piece");
            int cursorRarity = StatementUtils.getColumnIndexOrThrow(statement, "rarity");
            int cursorLevel = StatementUtils.getColumnIndexOrThrow(statement, "level");
            int cursorMainStatJson = StatementUtils.getColumnIndexOrThrow(statement, "mainStatJson");
            int cursorSubStatsJson = StatementUtils.getColumnIndexOrThrow(statement, "subStatsJson");
            int cursorInactiveSubStatsJson = StatementUtils.getColumnIndexOrThrow(statement, "inactiveSubStatsJson");
            result = new ArrayList();

            while(statement.step()) {
               long artifactId = statement.getLong(cursorArtifactId);
               long groupId = statement.getLong(cursorGroupId);
               String setKey = statement.getText(cursorSetKey);
               String piece = statement.getText(cursorPiece);
               // rarity and level are narrowed from long to int with a plain cast, which keeps
               // only the low 32 bits.
               int rarity = (int)statement.getLong(cursorRarity);
               int level = (int)statement.getLong(cursorLevel);
               String mainStatJson = statement.getText(cursorMainStatJson);
               String subStatsJson = statement.getText(cursorSubStatsJson);
               String inactiveSubStatsJson = statement.getText(cursorInactiveSubStatsJson);
               result.add(new ArtifactEntity(artifactId, groupId, setKey, piece, rarity, level, mainStatJson, subStatsJson, inactiveSubStatsJson));
            }
         } finally {
            statement.close();
         }

         return result;
      }
      case 5: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // Runs the same query and row mapping as case 4, so both selectors return equal lists for
         // the same group id.
         String sql = "SELECT * FROM artifacts WHERE groupId = ? ORDER BY artifactId DESC";
         DbStatement statement = $this$execute.prepare(sql);

         ArrayList result;
         try {
            statement.bindLong(1, database);
            int cursorArtifactId = StatementUtils.getColumnIndexOrThrow(statement, "artifactId");
            int cursorGroupId = StatementUtils.getColumnIndexOrThrow(statement, "groupId");
            int cursorSetKey = StatementUtils.getColumnIndexOrThrow(statement, "setKey");
            int cursorPiece = StatementUtils.getColumnIndexOrThrow(statement, "piece");
            int cursorRarity = StatementUtils.getColumnIndexOrThrow(statement, "rarity");
            int cursorLevel = StatementUtils.getColumnIndexOrThrow(statement, "level");
            int cursorMainStatJson = StatementUtils.getColumnIndexOrThrow(statement, "mainStatJson");
            int cursorSubStatsJson = StatementUtils.getColumnIndexOrThrow(statement, "subStatsJson");
            int cursorInactiveSubStatsJson = StatementUtils.getColumnIndexOrThrow(statement, "inactiveSubStatsJson");
            result = new ArrayList();

            while(statement.step()) {
               long artifactId = statement.getLong(cursorArtifactId);
               long groupId = statement.getLong(cursorGroupId);
               String setKey = statement.getText(cursorSetKey);
               String piece = statement.getText(cursorPiece);
               int rarity = (int)statement.getLong(cursorRarity);
               int level = (int)statement.getLong(cursorLevel);
               String mainStatJson = statement.getText(cursorMainStatJson);
               String subStatsJson = statement.getText(cursorSubStatsJson);
               String inactiveSubStatsJson = statement.getText(cursorInactiveSubStatsJson);
               result.add(new ArtifactEntity(artifactId, groupId, setKey, piece, rarity, level, mainStatJson, subStatsJson, inactiveSubStatsJson));
            }
         } finally {
            statement.close();
         }

         return result;
      }
      case 6: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // Removes all artifacts of the group but leaves the group row itself; case 2 deletes that
         // row.
         String sql = "DELETE FROM artifacts WHERE groupId = ?";
         DbStatement statement = $this$execute.prepare(sql);

         try {
            statement.bindLong(1, database);
            statement.step();
         } finally {
            statement.close();
         }

         return unit;
      }
      case 7: {
         FrameAwaiter holder = (FrameAwaiter)target;
         UnaryFunction2 $job = holder.b;
         // Nothing happens unless both the job b and the continuation a are set. If either is
         // null, the branch just returns Unit.
         if ($job != null) {
            Continuation cont = holder.a;
            if (cont != null) {
               Object outcome;
               try {
                  // The long is boxed to a Long when it is passed to the job.
                  outcome = $job.g(database);
               } catch (Throwable error) {
                  // Any Throwable from the job is wrapped in Failure2 and handed to resumeWith, so
                  // the failure reaches the continuation instead of propagating out of g.
                  outcome = new Failure2(error);
               }

               cont.resumeWith(outcome);
            }
         }

         return unit;
      }
      case 8: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         String exists = "DELETE FROM selector_configs WHERE selector_config_id = ?";
         DbStatement statement = $this$execute.prepare(exists);

         int changedRows;
         try {
            statement.bindLong(1, database);
            statement.step();
            // The changed-row count is read on the same connection after step and before close,
            // and it is returned boxed as an Integer.
            changedRows = ComposableUtilsKt.getChangedRowCount($this$execute);
         } finally {
            statement.close();
         }

         return changedRows;
      }
      case 9: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // Because of the INNER JOIN, a config with no selector_config_data row returns no row.
         // The result then stays null, the same as for an unknown id.
         String sql = "\n        SELECT c.selector_config_id,\n               c.name,\n               c.created_at,\n               c.updated_at,\n               d.config_json,\n               d.baseline_history_id,\n               d.current_history_id,\n               d.theoretical_result_json\n        FROM selector_configs c\n        INNER JOIN selector_config_data d\n          ON d.selector_config_id = c.selector_config_id\n        WHERE c.selector_config_id = ?\n        ";
         DbStatement statement = $this$execute.prepare(sql);

         SelectorConfigurationRecord result = null;
         try {
            statement.bindLong(1, database);
            if (statement.step()) {
               // Columns are read by position in select-list order. Columns 0 to 4 are read
               // directly, while 5 to 7 may be NULL and are checked with isNull first, so they map
               // to Java null rather than a default value.
               long configId = statement.getLong(0);
               String name = statement.getText(1);
               long createdAt = statement.getLong(2);
               long updatedAt = statement.getLong(3);
               String alphaSpec = statement.getText(4);
               Long baselineHistoryId;
               if (statement.isNull(5)) {
                  baselineHistoryId = null;
               } else {
                  baselineHistoryId = statement.getLong(5);
               }

               Long currentHistoryId;
               if (statement.isNull(6)) {
                  currentHistoryId = null;
               } else {
                  currentHistoryId = statement.getLong(6);
               }

               String theoreticalResultJson;
               if (statement.isNull(7)) {
                  theoreticalResultJson = null;
               } else {
                  theoreticalResultJson = statement.getText(7);
               }

               result = new SelectorConfigurationRecord(configId, name, createdAt, updatedAt, alphaSpec, baselineHistoryId, currentHistoryId, theoreticalResultJson);
            }
         } finally {
            statement.close();
         }

         return result;
      }
      case 10: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         // There is no ORDER BY, so list order is whatever the database returns. An unknown config
         // id yields an empty list.
         String sql = "\n        SELECT history_id, created_at, name, pinned, pinned_at, result_json\n        FROM selector_histories\n        WHERE selector_config_id = ?\n        ";
         DbStatement statement = $this$execute.prepare(sql);

         ArrayList result;
         try {
            statement.bindLong(1, database);
            result = new ArrayList();

            while(statement.step()) {
               long historyId = statement.getLong(0);
               long createdAt = statement.getLong(1);
               // A NULL name maps to null instead of being read as text.
               String name = statement.isNull(2) ? null : statement.getText(2);
               // pinned is stored as an integer: any nonzero value maps to true and 0 maps to
               // false.
               boolean pinned = ((int)statement.getLong(3) != 0);
               Long pinnedAt;
               if (statement.isNull(4)) {
                  pinnedAt = null;
               } else {
                  pinnedAt = statement.getLong(4);
               }

               String resultJson = statement.getText(5);
               result.add(new SelectorHistory2(historyId, createdAt, name, pinned, pinnedAt, resultJson));
            }
         } finally {
            statement.close();
         }

         return result;
      }
      case 11: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         String sql = "\n        SELECT baseline_history_id, current_history_id\n        FROM selector_config_data\n        WHERE selector_config_id = ?\n        ";
         DbStatement statement = $this$execute.prepare(sql);

         // Stays null when there is no data row for the id. A row whose two ids are both NULL
         // instead gives a record with two null fields.
         SelectorConfigData2 result = null;
         try {
            statement.bindLong(1, database);
            if (statement.step()) {
               Long baselineHistoryId;
               if (statement.isNull(0)) {
                  baselineHistoryId = null;
               } else {
                  baselineHistoryId = statement.getLong(0);
               }

               Long startAt;
               if (statement.isNull(1)) {
                  startAt = null;
               } else {
                  startAt = statement.getLong(1);
               }

               result = new SelectorConfigData2(baselineHistoryId, startAt);
            }
         } finally {
            statement.close();
         }

         return result;
      }
      case 12: {
         SqliteDatabase $this$execute = (SqliteDatabase)target;
         String belowSize = "\n        SELECT COUNT(*)\n        FROM selector_histories\n        WHERE selector_config_id = ?\n        ";
         DbStatement statement = $this$execute.prepare(belowSize);

         int count;
         try {
            statement.bindLong(1, database);
            // COUNT(*) returns one row even when nothing matches, so step normally succeeds and
            // reads 0. The false branch also falls back to 0.
            count = statement.step() ? (int)statement.getLong(0) : 0;
         } finally {
            statement.close();
         }

         return count;
      }
      default: {
         Measurer $this$drawWithContent = (Measurer)target;
         // The stroke width is two density-scaled units. The second value is the smaller side
         // minus the stroke width, halved. With density 2 and a 48 by 60 area, the stroke is 4 and
         // the value is (48 - 4) / 2 = 22.
         float delay = $this$drawWithContent.density() * 2.0F;
         float endDuration = (PackedSize.minDimension($this$drawWithContent.scope.getSize()) - delay) / 2.0F;
         StrokeStyle stroke = new StrokeStyle(delay, 0.0F, 0, 0, null, 30);
         ShapeDrawAction action = new ShapeDrawAction(database, endDuration, stroke);
         // The long value and the computed size go into ShapeDrawAction. That action is wrapped
         // with selector 22 and runs when the content is drawn.
         return $this$drawWithContent.onDrawWithContent(new ActionAdapter(action, (byte)22));
      }
      }
   }
}
