package unnamed;

public enum DbJournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
