/*
 * Binds an entity's fields into the positional parameters of one SQL insert, chosen by kind: 0
 * artifact groups, 1 artifacts, 2 selector configs, 3 selector config data, and any other value
 * selector histories. bind and createQuery switch on the same kind, so for each kind the parameter
 * order in bind must match the column list in the query string.
 */
package unnamed;

public final class ArtifactInsertAdapter extends CallbackInfoBase {
    public final byte kind;

    public ArtifactInsertAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void bind(ReaderSource readerSource, Object obj) {
        // Parameter indexes are 1-based and follow the column list of the matching query; swapping
        // two bind calls would store values in the wrong columns.
        switch (this.kind) {
            case 0:
                Handler2 group = (Handler2) obj;
                readerSource.getClass();
                group.getClass();
                // Position 1 gets the same nullif treatment as in the config case, so a group with
                // id 0 receives a key chosen by the database.
                readerSource.bindLong(1, group.groupId);
                readerSource.bindText(2, group.name);
                readerSource.bindLong(3, group.createdAt);
                readerSource.bindLong(4, group.updatedAt);
                break;
            case 1:
                ArtifactEntity artifact = (ArtifactEntity) obj;
                readerSource.getClass();
                artifact.getClass();
                readerSource.bindLong(1, artifact.artifactId);
                // Only position 1 goes through nullif; the groupId at position 2 is stored as
                // given, so 0 stays 0.
                readerSource.bindLong(2, artifact.groupId);
                readerSource.bindText(3, artifact.setKey);
                readerSource.bindText(4, artifact.piece);
                readerSource.bindLong(5, artifact.rarity);
                readerSource.bindLong(6, artifact.level);
                readerSource.bindText(7, artifact.mainStatJson);
                readerSource.bindText(8, artifact.subStatsJson);
                readerSource.bindText(9, artifact.inactiveSubStatsJson);
                break;
            case 2:
                SelectorConfig config = (SelectorConfig) obj;
                readerSource.getClass();
                config.getClass();
                // An id of 0 becomes NULL through nullif, so the database assigns one
                readerSource.bindLong(1, config.id);
                readerSource.bindText(2, config.name);
                readerSource.bindLong(3, config.createdAt);
                readerSource.bindLong(4, config.updatedAt);
                break;
            case 3:
                SelectorConfigData configData = (SelectorConfigData) obj;
                readerSource.getClass();
                configData.getClass();
                // This table has no nullif on its key, so selector_config_id is stored exactly as
                // given and the caller has to supply the real id; 0 would be stored as 0.
                readerSource.bindLong(1, configData.selectorConfigId);
                readerSource.bindText(2, configData.configJson);
                // The two history ids and the theoretical result column are always inserted as
                // NULL here, whatever the entity holds.
                readerSource.bindNull(3);
                readerSource.bindNull(4);
                readerSource.bindNull(5);
                break;
            default:
                SelectorHistoryEntity history = (SelectorHistoryEntity) obj;
                readerSource.getClass();
                history.getClass();
                readerSource.bindLong(1, history.historyId);
                readerSource.bindLong(2, history.selectorConfigId);
                readerSource.bindLong(3, history.createdAt);
                String name = history.name;
                // name and pinnedAt are nullable, so each null is bound with bindNull rather than
                // passed to bindText or bindLong.
                if (name == null) {
                    readerSource.bindNull(4);
                } else {
                    readerSource.bindText(4, name);
                }
                // The flag is stored as an integer, 1 for pinned and 0 otherwise.
                readerSource.bindLong(5, (long) (history.pinned ? 1 : 0));
                Long pinnedAt = history.pinnedAt;
                if (pinnedAt == null) {
                    readerSource.bindNull(6);
                } else {
                    readerSource.bindLong(6, pinnedAt);
                }
                readerSource.bindText(7, history.resultJson);
        }
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement
        // instead of replacing the row.
        switch(this.kind) {
            case 0: {
                return "INSERT OR ABORT INTO `artifact_groups` (`groupId`,`name`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `artifacts` (`artifactId`,`groupId`,`setKey`,`piece`,`rarity`,`level`,`mainStatJson`,`subStatsJson`,`inactiveSubStatsJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR ABORT INTO `selector_configs` (`selector_config_id`,`name`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            }
            case 3: {
                return "INSERT OR ABORT INTO `selector_config_data` (`selector_config_id`,`config_json`,`baseline_history_id`,`current_history_id`,`theoretical_result_json`) VALUES (?,?,?,?,?)";
            }
        }
        // Reached for kind 4 and any other value outside 0 to 3, matching the default branch of
        // bind.
        return "INSERT OR ABORT INTO `selector_histories` (`history_id`,`selector_config_id`,`created_at`,`name`,`pinned`,`pinned_at`,`result_json`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }
}
