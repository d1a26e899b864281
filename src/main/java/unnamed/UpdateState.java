package unnamed;

/**
 * Where the update check stands: its phase, the release found (null when none is newer), the bytes
 * downloaded of the total, and the error of a failed phase.
 */
public final class UpdateState {
    public final DownloadPhase status;
    // The same phase, under the name the status indicator reads.
    public final DownloadPhase phase;
    // The byte counts, under the names the progress indicator reads.
    public final long downloaded;
    public final long total;
    public final DownloadInfo update;
    public final long downloadedBytes;
    public final long totalBytes;
    public final Object error;

    public UpdateState(DownloadPhase status, DownloadInfo update, long downloadedBytes, long totalBytes, Object error) {
        this.status = status;
        this.phase = status;
        this.downloaded = downloadedBytes;
        this.total = totalBytes;
        this.update = update;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.error = error;
    }

    /**
     * A copy with the given values; each bit of mask (1 status, 2 update, 4 downloadedBytes,
     * 8 totalBytes, 16 error) keeps that value of state instead.
     */
    public static UpdateState copy(UpdateState state, DownloadPhase status, DownloadInfo update, long downloadedBytes, long totalBytes, Object error, int mask) {
        return new UpdateState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.update : update,
                (mask & 4) != 0 ? state.downloadedBytes : downloadedBytes,
                (mask & 8) != 0 ? state.totalBytes : totalBytes,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public final String toString() {
        return "UpdateState(status=" + this.status + ", update=" + this.update + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", error=" + this.error + ")";
    }
}
