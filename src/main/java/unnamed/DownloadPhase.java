/*
 * Names the stages of a download, from IDLE through INSTALLING, plus FAILED.
 */
package unnamed;

public enum DownloadPhase {

    IDLE,
    CHECKING,
    DOWNLOADING,
    DOWNLOADED,
    INSTALLING,
    FAILED

}
