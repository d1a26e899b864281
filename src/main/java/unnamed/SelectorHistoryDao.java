package unnamed;

/**
 * The optimizer history DAO of the data/db version of the database (its AppDatabase hands it out); its queries stand on no line of that version.
 */
public interface SelectorHistoryDao {
}
