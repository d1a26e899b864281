package unnamed;

/**
 * No upgrade step leads on from the given version of a document.
 */
public class UpgradeUnavailableException extends DecodingException {
    public final int version;

    public UpgradeUnavailableException(int version) {
        super("No upgrade available from version " + version, null);
        this.version = version;
    }
}
