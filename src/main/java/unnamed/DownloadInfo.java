package unnamed;

/**
 * A release offered by the update server: its version, and the apk chosen for this device's ABI.
 */
public final class DownloadInfo {
    public final long versionCode;
    public final String versionName;
    public final String abi;
    public final String url;

    public DownloadInfo(long versionCode, String versionName, String abi, String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.abi = abi;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "DownloadInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", abi=" + this.abi + ", url=" + this.url + ")";
    }
}
