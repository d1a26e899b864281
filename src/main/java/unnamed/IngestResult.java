package unnamed;

/**
 * What came of handing one scanned artifact on to be saved.
 */
public interface IngestResult {
}
