package unnamed;

/**
 * The version registry has no step for this version.
 */
public final class MissingStepException extends UpgradeUnavailableException {
    public MissingStepException(int version) {
        super(version);
    }
}
