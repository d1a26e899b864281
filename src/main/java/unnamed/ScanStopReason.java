/*
 * Names four ways a scan stops, from finishing a page to a failed click.
 */
package unnamed;

public enum ScanStopReason {
    PAGE_COMPLETED,
    EXISTING_ARTIFACT_FOUND,
    USER_INTERRUPTED,
    CLICK_FAILED;

    ScanStopReason() {
    }
}
