package unnamed;

/**
 * The file picker of the artifact groups screen: lets the user pick a file to import.
 */
public interface FileImporter extends ImportFormatDetector {
}
