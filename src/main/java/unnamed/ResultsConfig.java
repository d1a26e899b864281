package unnamed;

/** The results settings the comparison content is handed; no member of it is read. */
public final class ResultsConfig {
}
